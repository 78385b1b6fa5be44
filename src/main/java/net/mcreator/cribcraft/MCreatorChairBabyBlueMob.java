/*
 * Registers a living entity whose model is a seat on four legs with a slatted back, textured in
 * blue. initElements queues a Forge entity entry under registry name chairbabybluemob and id 27,
 * and the client-only preInit attaches a renderer that draws Modelchair. EntityCustom refuses
 * several kinds of damage and fixes four attributes at setup. On player interaction it calls the
 * player's func_184220_m with itself. On death it passes its block position and world to
 * MCreatorChairBabyBlueMobEntityDies.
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

@Elementscribcraft.ModElement.Tag
public class MCreatorChairBabyBlueMob extends Elementscribcraft.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements; it must not collide with another
	 * entity's id in the same mod.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public MCreatorChairBabyBlueMob(Elementscribcraft instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built only when the element list is
		// consumed. tracker(16, 1, true) sets a 16-block tracking range and an update every tick,
		// and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cribcraft", "chairbabybluemob"), ENTITYID).name("chairbabybluemob").tracker(16, 1, true).build());
	}

	/**
	 * Copies the registry's biomes into a new array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Present only on the client. For each render manager the factory builds a RenderLiving with a
	 * fresh Modelchair and a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelchair(), 0f) {
					// Every instance of this entity gets the same texture, and a new
					// ResourceLocation is created on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cribcraft:textures/babybluecchair.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * These assignments come after super(world), so they override whatever the parent
		 * constructor set for the same members.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9F, 0.3F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(true);
			func_110163_bv();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The two projectile checks look at the source's func_76364_f result, so arrows and thrown
		 * potions are refused whoever fired them. Four DamageSource constants are refused by
		 * identity, and any of these six cases returns false without reaching the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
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
			// super runs first, so the base death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The coordinates are floored to the block the chair stands in: x = -3.7 becomes -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// A new map is built on every death: the three ints are autoboxed as Integer, and
				// "world" is this entity's own world field.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorChairBabyBlueMobEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and true is returned in every case.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute map is populated before edits. Each lookup is
			// null-checked, so an absent attribute is skipped rather than throwing. field_111267_a
			// is set to 1.0 and the other three to 0.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}
	}

	/**
	 * Nine boxes hang on one renderer: two full-height back posts, two short front legs, a seat,
	 * and four back slats.
	 */
	public static class Modelchair extends ModelBase {
		private final ModelRenderer bone;

		public Modelchair() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Model y grows downward from this rotation point at 24. A post starting at -16 with
			// height 16 therefore ends at 0, level with the rotation point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are texture u and v, origin x, y, z, size along x, y, z, an
			// inflation of 0, and no mirroring.
			bone.field_78804_l.add(new ModelBox(bone, 4, 20, 5.0F, -16.0F, 5.0F, 1, 16, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 4, 5.0F, -6.0F, -6.0F, 1, 6, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 20, -6.0F, -16.0F, 5.0F, 1, 16, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -6.0F, -6.0F, 1, 6, 1, 0.0F, false));
			// The seat spans x -6 to 6, z -6 to 5 and y -7 to -6, so it rests directly on the
			// front legs, which run from -6 to 0.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -7.0F, -6.0F, 12, 1, 11, 0.0F, false));
			// Slats at y -16, -14, -12 and -10 leave one-unit gaps. Each spans x -5 to 5, exactly
			// filling the space between the posts at -6..-5 and 5..6.
			bone.field_78804_l.add(new ModelBox(bone, 0, 18, -5.0F, -16.0F, 5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -5.0F, -14.0F, 5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 14, -5.0F, -12.0F, 5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 12, -5.0F, -10.0F, 5.0F, 10, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All the animation arguments are ignored; only scale reaches the single renderer.
			bone.func_78785_a(scale);
		}

		/**
		 * Assigns x, y and z to the renderer's three angle fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
