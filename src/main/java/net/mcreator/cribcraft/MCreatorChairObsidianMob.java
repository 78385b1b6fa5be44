/*
 * Builds the same chair-shaped creature, registered as cribcraft:chairobsidianmob and drawn with
 * the vanilla obsidian texture. initElements queues the entity entry, and the client-side preInit
 * binds EntityCustom to a RenderLiving of Modelcustom_model. EntityCustom filters damage and pins
 * four attributes. It passes itself to the player's func_184220_m on every interaction, and on
 * death sends its block position and world to MCreatorChairObsidianMobEntityDies.executeProcedure.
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

@Elementscribcraft.ModElement.Tag
public class MCreatorChairObsidianMob extends Elementscribcraft.ModElement {
	/**
	 * Id handed to the builder with the chairobsidianmob location; the lapis chair element uses
	 * 33.
	 */
	public static final int ENTITYID = 45;

	public static final int ENTITYID_RANGED = 46;

	public MCreatorChairObsidianMob(Elementscribcraft instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// Deferred supplier: the builder, with tracking range 16, update frequency 1 and velocity
		// updates on, runs only when the container invokes it.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("cribcraft", "chairobsidianmob"), ENTITYID).name("chairobsidianmob")
						.tracker(16, 1, true).build());
	}

	/**
	 * Returns the registry's biomes as an array in iteration order, or an empty array for an empty
	 * registry.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only registration; every RenderLiving the factory creates gets its own model
	 * instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0f) {
					// Same obsidian block texture for every entity, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft:textures/blocks/obsidian.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * The assignments below run after super(world), so they override the superclass defaults.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.3f);
			field_70728_aV = 0;
			field_70178_ae = false;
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

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Any damage whose func_76364_f entity is an EntityArrow or EntityPotion is refused with
		 * false, as are four DamageSource constants matched by reference. Everything else reaches
		 * super unchanged.
		 */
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

		/**
		 * Super handles the death before the procedure call, so the procedure runs after the
		 * superclass's own death logic.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The coordinates are floored, so x = -0.5 gives the block at -1.
			int x = (int) Math.floor(this.field_70165_t);
			// Flooring keeps y on the block the entity occupies; for example, y 64.9 becomes 64.
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The map keys are the literal strings x, y, z and world, so renaming one changes what
			// the procedure finds under that name.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The world is stored as a plain Object, so anything reading it back must cast it.
			$_dependencies.put("world", this.field_70170_p);
			MCreatorChairObsidianMobEntityDies.executeProcedure($_dependencies);
		}

		/**
		 * The super result is ignored and true is returned for every hand, after this entity is
		 * passed to the player's func_184220_m.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		/**
		 * Attributes are set only after super has created them. A missing one is skipped by the
		 * null check rather than causing an exception. Values: 0, 0, 1 for field_111267_a, and 0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}
	}

	/**
	 * Nine-box chair model under one ModelRenderer, identical in shape to the lapis chair.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer Chair;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Offsets are measured from the pivot at y 17. The posts run from -9 to 7 and the
			// front legs from 1 to 7, so every leg bottom lands at 24 in model space.
			Chair = new ModelRenderer(this);
			Chair.func_78793_a(0.0F, 17.0F, 0.0F);
			Chair.field_78804_l.add(new ModelBox(Chair, 24, 15, 5.0F, -9.0F, 5.0F, 1, 16, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 4, 0, 5.0F, 1.0F, -6.0F, 1, 6, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 28, 15, -6.0F, -9.0F, 5.0F, 1, 16, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 0, 0, -6.0F, 1.0F, -6.0F, 1, 6, 1, 0.0F, false));
			// The 12 by 1 by 11 seat spans x -6 to 6 and z -6 to 5, covering all four legs.
			Chair.field_78804_l.add(new ModelBox(Chair, 0, 0, -6.0F, 0.0F, -6.0F, 12, 1, 11, 0.0F, false));
			// The slats start at x -5 and are 10 wide, ending at 5 where the right post begins;
			// their y values step by 2 from -9 to -3.
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -9.0F, 5.0F, 10, 1, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -7.0F, 5.0F, 10, 1, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -5.0F, 5.0F, 10, 1, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -3.0F, 5.0F, 10, 1, 1, 0.0F, false));
		}

		/**
		 * Draws the single Chair part at the given scale. The pose arguments are unused, so
		 * nothing moves.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Chair.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z straight into the renderer's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Passes every argument to the superclass unchanged.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
