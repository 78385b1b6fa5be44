/*
 * Adds a rideable chair entity. initElements queues its entity entry under cribcraft:chair with
 * numeric id 1, and client preInit attaches a renderer that draws Modelchair with a fixed texture.
 * EntityCustom turns aside a fixed set of damage sources, mounts the interacting player onto
 * itself, and on death passes its floored block position and world to MCreatorChairEntityDies.
 * Modelchair builds the whole chair from boxes on a single renderer.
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
public class MCreatorChair extends Elementscribcraft.ModElement {

	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorChair(Elementscribcraft instance) {
		super(instance, 26);

	}

	@Override
	public void initElements() {
		// tracker(16, 1, true) gives the tracking range, the update interval and whether velocity
		// updates are sent, as EntityEntryBuilder defines them.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cribcraft", "chair"), ENTITYID).name("chair").tracker(16, 1, true).build());

	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to the count; an empty
	 * registry gives a zero-length array, never null.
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
		// The factory builds a new Modelchair for each renderer it creates, and 0f as the third
		// argument gives no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelchair(), 0f) {
					// Every chair entity gets the same texture path; a new ResourceLocation is
					// made on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cribcraft:textures/basicchair.png");
					}
				});
	}
	// Custom entity
	public static class EntityCustom extends EntityCreature {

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

		protected Item func_146068_u() {
			// drop
			return null;
		}

		public SoundEvent func_184639_G() {
			// ambient sound of the mob
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// play sound when the mob is damaged
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			// play sound when the mob dies
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			// volume of the mob's sounds
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check short-circuits with false before super runs, so those hits are dropped
			// entirely. instanceof is false on null, so a source with no immediate entity falls
			// through to the constant comparisons; for example, an arrow hit returns false at
			// once, while any other source reaches super.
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
			// Only sources that match none of the six checks above reach normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first. The coordinates are floored: x = -3.7 gives the block at -4.
			super.func_70645_a(source);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// A fresh map is built on every death; the keys are plain strings that the
				// compiler does not check, and the coordinates are stored as boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorChairEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			// The result from super is ignored; the method always reports the interaction as
			// handled.
			super.func_184645_a(entity, hand);

			// Passes the chair itself to the player's method, which runs on every interaction,
			// whichever hand is used.
			entity.func_184220_m(this);

			return true;
		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();
			// Each attribute is null-checked first, so one the superclass did not register is
			// skipped rather than throwing; three are set to 0 and one to 1.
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

	public static class Modelchair extends ModelBase {
		/**
		 * The only part of the model; all nine boxes hang off it, so they move and render
		 * together.
		 */
		private final ModelRenderer bone;

		public Modelchair() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Box offsets are relative to this pivot: a box from y -16 with height 16 covers -16
			// to 0, which is 8 to 24 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are texture u and v, origin x, y, z, size x, y, z, inflation and mirror;
			// this one is a 1x16x1 back post at x 5, z 5.
			bone.field_78804_l.add(new ModelBox(bone, 4, 20, 5.0F, -16.0F, 5.0F, 1, 16, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 4, 5.0F, -6.0F, -6.0F, 1, 6, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 20, -6.0F, -16.0F, 5.0F, 1, 16, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -6.0F, -6.0F, 1, 6, 1, 0.0F, false));
			// A 12x1x11 slab spanning x -6 to 6 and z -6 to 5, sitting just above the two 6-high
			// posts at z -6.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -7.0F, -6.0F, 12, 1, 11, 0.0F, false));
			// This box and the next three are 10x1x1 rails at y -16, -14, -12 and -10, spanning x
			// -5 to 5 between the two tall posts.
			bone.field_78804_l.add(new ModelBox(bone, 0, 18, -5.0F, -16.0F, 5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -5.0F, -14.0F, 5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 14, -5.0F, -12.0F, 5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 12, -5.0F, -10.0F, 5.0F, 10, 1, 1, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Renders only bone, and with it every box, at the given scale; the entity and motion
			// arguments are ignored.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the three angles directly, replacing any rotation set before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Only delegates to the superclass, so no box is posed or animated from the arguments.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

}
