/*
 * Registers a chair-shaped living entity and the client renderer that draws it. initElements
 * queues a builder that registers EntityCustom under id 9 and the name chairbarksprucemob. The
 * client-only preInit attaches a RenderLiving that draws Modelchair with one fixed texture.
 * EntityCustom refuses six kinds of damage and hands itself to any player who interacts with it.
 * On death it passes its floored block position and its world to
 * MCreatorChairBarkSpruceMobEntityDies. Modelchair keeps all nine boxes under one pivot, so
 * rendering that pivot draws the whole chair.
 */
package net.mcreator.cribcraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Both the registry entry and the renderer refer to the nested EntityCustom class, so renaming or
 * replacing it means changing both places.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairBarkSpruceMob extends Elementscribcraft.ModElement {
	public MCreatorChairBarkSpruceMob(Elementscribcraft instance) {
		super(instance, 48);
	}

	/**
	 * Paired with the cribcraft:chairbarksprucemob location in initElements; the birch chair uses
	 * 11, so the two entries stay distinct.
	 */
	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	@Override
	public void initElements() {
		// A supplier is queued instead of an entry built now, so the builder runs only when the
		// list is read; tracker(16, 1, true) gives a tracking range of 16, an update every tick,
		// and sent velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cribcraft", "chairbarksprucemob"), ENTITYID).name("chairbarksprucemob").tracker(16, 1, true).build());
	}

	/**
	 * Walks the registry iterator and copies every biome into an array sized to the count
	 * collected; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, so each call with a render manager builds a new RenderLiving with
		// its own Modelchair; the 0 is the shadow size, so no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelchair(), 0) {
				// Returns the same texture path for every entity passed in, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cribcraft:textures/chairbarkspruce.png");
				}
			};
		});
	}

	/**
	 * Built through its only constructor, which takes just a World; it keeps superclass behaviour
	 * except where the overrides below replace a value or add a side effect.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.3f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(true);
			this.func_110163_bv();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, and then the procedure gets the position as ints. The
			// coordinates are floored, so x = -3.7 becomes -4.
			super.func_70645_a(source);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// The procedure gets its inputs by these string keys; x, y and z are boxed as
				// Integer and world is this entity's world, so renaming a key changes what the
				// procedure finds under that name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorChairBarkSpruceMobEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}

	/**
	 * In model units the two back posts at z = 5 run from y = -16 to 0. The front posts at z = -6
	 * run from -6 to 0. The seat slab spans x -6 to 6 and z -6 to 5 at y -7, ending where the back
	 * posts begin. Four 10-wide rails at y -16, -14, -12 and -10 fill x -5 to 5 between the back
	 * posts.
	 */
	public static class Modelchair extends ModelBase {
		private final ModelRenderer bone;

		public Modelchair() {
			// These 64 values are set before the renderer is created; the two ints after the
			// renderer in each ModelBox are the texture offsets that address that area.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 4, 20, 5.0F, -16.0F, 5.0F, 1, 16, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 4, 5.0F, -6.0F, -6.0F, 1, 6, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 20, -6.0F, -16.0F, 5.0F, 1, 16, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -6.0F, -6.0F, 1, 6, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -7.0F, -6.0F, 12, 1, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 18, -5.0F, -16.0F, 5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -5.0F, -14.0F, 5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 14, -5.0F, -12.0F, 5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 12, -5.0F, -10.0F, 5.0F, 10, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only the pivot renderer; its box list holds the whole chair, so the limb, age
			// and head arguments change nothing.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
