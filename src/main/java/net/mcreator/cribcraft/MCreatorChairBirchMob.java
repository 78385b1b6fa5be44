/*
 * Registers the birch chair entity in the same way as the spruce chair, differing only in id 11,
 * the name chairbirchmob, the texture and its death procedure. initElements queues the registry
 * builder, and the client-only preInit binds a RenderLiving that draws Modelchair. EntityCustom
 * turns away six kinds of damage and hands itself to an interacting player. On death it sends its
 * floored position and world to MCreatorChairBirchMobEntityDies. All nine model boxes hang from
 * one pivot.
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
 * The registry entry and the client renderer both refer to the nested EntityCustom, so changing
 * that class affects both.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairBirchMob extends Elementscribcraft.ModElement {
	public MCreatorChairBirchMob(Elementscribcraft instance) {
		super(instance, 87);
	}

	/**
	 * Goes with cribcraft:chairbirchmob in initElements; the spruce chair uses 9, so the two ids
	 * do not collide.
	 */
	public static final int ENTITYID = 11;

	public static final int ENTITYID_RANGED = 12;

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built when the list is consumed;
		// tracker(16, 1, true) means a tracking range of 16, an update every tick, and velocity
		// updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cribcraft", "chairbirchmob"), ENTITYID).name("chairbirchmob").tracker(16, 1, true).build());
	}

	/**
	 * Collects everything the registry iterator yields into a list, then into an array of that
	 * exact length; with no biomes the array is empty.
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
		// Each call of this factory creates a new RenderLiving with its own Modelchair; the shadow
		// size of 0 means no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelchair(), 0) {
				// The texture path is fixed, so every instance looks the same.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cribcraft:textures/chairbirch.png");
				}
			};
		});
	}

	/**
	 * Has one constructor taking only a World; outside the overrides below it behaves as its
	 * superclass.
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
			// Superclass death handling runs before the procedure. Coordinates are floored, so
			// z = -0.4 gives -1.
			super.func_70645_a(source);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// Inputs travel by these string keys, with x, y and z boxed as Integer and world
				// as this entity's world; a renamed key changes what the procedure reads under
				// that name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorChairBirchMobEntityDies.executeProcedure($_dependencies);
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
	 * Back posts at z = 5 reach from y = -16 to 0, and the front posts at z = -6 from -6 to 0. The
	 * seat slab covers x -6 to 6 and z -6 to 5 at y -7, up to the back posts. Four rails at y -16,
	 * -14, -12 and -10 span x -5 to 5 between the back posts.
	 */
	public static class Modelchair extends ModelBase {
		private final ModelRenderer bone;

		public Modelchair() {
			// These 64 values are set before the renderer exists; the two ints after the renderer
			// in each ModelBox pick texture offsets inside that area.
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
			// Only the pivot is drawn, and it carries every box, so the animation arguments have
			// no effect.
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
