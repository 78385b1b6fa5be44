/*
 * Defines a chair-shaped creature for the cribcraft mod, along with its client renderer and its
 * block model. initElements queues a builder that registers EntityCustom as
 * cribcraft:chairlapismob. On the client, preInit binds that class to a RenderLiving that draws
 * Modelcustom_model with the vanilla lapis block texture. EntityCustom blocks selected damage
 * sources and pins four attributes. It answers every player interaction by passing itself to the
 * player's func_184220_m, and on death hands an empty dependency map to
 * MCreatorChairLapisMobEntityDies.executeProcedure.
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
public class MCreatorChairLapisMob extends Elementscribcraft.ModElement {
	/**
	 * Numeric id passed to the entity builder together with the chairlapismob resource location,
	 * so changing it changes the registered id.
	 */
	public static final int ENTITYID = 33;

	public static final int ENTITYID_RANGED = 34;

	public MCreatorChairLapisMob(Elementscribcraft instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when that lambda is invoked,
		// not during initElements. The tracker arguments 16, 1 and true are the tracking range,
		// the update frequency and velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("cribcraft", "chairlapismob"), ENTITYID).name("chairlapismob")
						.tracker(16, 1, true).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method off a dedicated server. The factory lambda builds a
	 * fresh Modelcustom_model for each RenderLiving it creates.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0f) {
					// Returns the same lapis block texture path for every entity and ignores the
					// entity argument.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft:textures/blocks/lapis_block.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * Every call after super(world) runs once the superclass setup is done, so the values
		 * assigned here replace whatever the superclass set.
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
		 * Returns false without reaching the superclass when the damage's func_76364_f entity is
		 * an arrow or a thrown potion, or when the source is one of four fixed DamageSource
		 * constants. Those constants are compared by identity, so only those exact instances are
		 * blocked. Every other source goes to super with its amount unchanged.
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
		 * Super runs first so the superclass death handling finishes before the procedure starts.
		 * The map is left empty, so the procedure receives no position or world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			MCreatorChairLapisMobEntityDies.executeProcedure($_dependencies);
		}

		/**
		 * The superclass result is discarded and true is always returned, so whichever hand is
		 * used, the call ends by passing this entity to the player's func_184220_m.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		/**
		 * Super runs first so the attributes exist before they are set. Each lookup is
		 * null-checked, so an attribute the superclass did not register is skipped instead of
		 * throwing. Three attributes get 0 and field_111267_a gets 1.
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
	 * A chair model built from a single ModelRenderer that holds nine boxes.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer Chair;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			// The pivot sits at y 17 and box offsets are relative to it. The back posts span y -9
			// to 7 (16 tall) and the front legs span y 1 to 7 (6 tall), so all four bottoms meet
			// at 7, which is 24 once the pivot is added.
			Chair = new ModelRenderer(this);
			Chair.func_78793_a(0.0F, 17.0F, 0.0F);
			Chair.field_78804_l.add(new ModelBox(Chair, 24, 15, 5.0F, -9.0F, 5.0F, 1, 16, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 4, 0, 5.0F, 1.0F, -6.0F, 1, 6, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 28, 15, -6.0F, -9.0F, 5.0F, 1, 16, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 0, 0, -6.0F, 1.0F, -6.0F, 1, 6, 1, 0.0F, false));
			// Seat slab, 12 by 1 by 11, at y 0, directly above the front legs that start at y 1.
			Chair.field_78804_l.add(new ModelBox(Chair, 0, 0, -6.0F, 0.0F, -6.0F, 12, 1, 11, 0.0F, false));
			// Four 10-wide slats at y -9, -7, -5 and -3 fill the gap between the back posts at x
			// -6 and 5, since x -5 plus width 10 ends at 5.
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -9.0F, 5.0F, 10, 1, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -7.0F, 5.0F, 10, 1, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -5.0F, 5.0F, 10, 1, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -3.0F, 5.0F, 10, 1, 1, 0.0F, false));
		}

		/**
		 * Renders only the Chair part at the given scale. The motion arguments are ignored, so the
		 * chair never animates.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Chair.func_78785_a(scale);
		}

		/**
		 * Copies the three angles onto the given renderer's three rotation fields.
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
