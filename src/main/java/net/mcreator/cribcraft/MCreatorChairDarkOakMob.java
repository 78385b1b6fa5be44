/*
 * Defines a dark oak chair as a living entity for the cribcraft mod. initElements queues the
 * entity's registration entry, and preInit, on the client only, binds it to a renderer that draws
 * Modelchair with a fixed texture. EntityCustom ignores several damage sources and, on death,
 * hands its floored position and world to MCreatorChairDarkOakEntityDies. When a player interacts
 * with it, it calls func_184220_m on that player with the chair. Modelchair builds two posts, two
 * legs, a seat and four back rails once in its constructor and renders them as one part.
 */
package net.mcreator.cribcraft;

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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscribcraft.ModElement.Tag
public class MCreatorChairDarkOakMob extends Elementscribcraft.ModElement {
	/**
	 * Network id given to the entity builder in initElements; entities of one mod need distinct
	 * ids, and the planks chair uses 25 and 26.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorChairDarkOakMob(Elementscribcraft instance) {
		// Passes the owning instance and the fixed number 169 to the element base class.
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the builder runs only when the supplier stored in
		// elements.entities is invoked, and tracker(16, 1, true) sets a tracking range of 16, an
		// update every tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cribcraft", "chairdarkoakmob"), ENTITYID).name("chairdarkoakmob")
				.tracker(16, 1, true).build());
	}

	private net.minecraft.world.biome.Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> in) {
		// Copies every biome the registry iterates into a list and then into an exactly sized
		// array, so an empty registry gives a zero-length array.
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	/**
	 * The annotation keeps this method off the dedicated server, where the client renderer classes
	 * it touches are not present.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A shadow size of 0f means no shadow is drawn under the chair.
			return new RenderLiving(renderManager, new Modelchair(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cribcraft:textures/darkoakchair.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.3f);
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

		/**
		 * All three sound hooks make the same registry lookup with the same key, so they return
		 * the same result.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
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
			// The parent's death handling runs first, and only then is the procedure called with
			// the position where the entity died.
			super.func_70645_a(source);
			// The coordinates are floored, so x = -3.7 gives -4.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			// The keys are the plain strings x, y, z and world; the coordinates go in as boxed
			// Integers and the world as the entity's own world object.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorChairDarkOakEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent's result is discarded and true is returned for every player and hand, so
			// the interaction is always reported as handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if the map holds it, which avoids a NullPointerException
			// for one that was never registered; one gets 1, the other three get 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}
	public static class Modelchair extends ModelBase {
		private final ModelRenderer bone;
		public Modelchair() {
			// The 64 by 64 texture size maps each box's texture offset, such as 4, 20 for the
			// first post, onto darkoakchair.png.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// With the pivot at y 24, a box's local y of 0 is the model's bottom. For example, the
			// first post spans y -16 to 0, and the seat is 12 wide, 1 high and 11 deep, spanning x
			// -6 to 6 and y -7 to -6.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 4, 20, 5.0F, -16.0F, 5.0F, 1, 16, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 4, 5.0F, -6.0F, -6.0F, 1, 6, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 20, -6.0F, -16.0F, 5.0F, 1, 16, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -6.0F, -6.0F, 1, 6, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -7.0F, -6.0F, 12, 1, 11, 0.0F, false));
			// The four back rails sit at y -16, -14, -12 and -10 with a one-unit gap between them,
			// filling x -5 to 5 between the posts at x -6 and 5.
			bone.field_78804_l.add(new ModelBox(bone, 0, 18, -5.0F, -16.0F, 5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -5.0F, -14.0F, 5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 14, -5.0F, -12.0F, 5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 12, -5.0F, -10.0F, 5.0F, 10, 1, 1, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the scale argument is used.
			bone.func_78785_a(scale);
		}

		/**
		 * Copies the three angles onto the given part's rotation fields in x, y, z order.
		 */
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
