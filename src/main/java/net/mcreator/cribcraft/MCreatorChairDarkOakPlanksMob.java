/*
 * Defines a second dark oak chair entity, named chairdarkoakplanksmob, with the same behaviour as
 * MCreatorChairDarkOakMob. Registration is queued in initElements, and the client renderer draws
 * Modelcustom_model with the game's dark oak planks texture. EntityCustom filters damage sources,
 * reports its death position and world to MCreatorChairDarkOakPlanksMobEntityDies, and calls
 * func_184220_m on any player who interacts with it. The model uses a pivot of 17 rather than 24,
 * with every box shifted to match, so its parts end up at the same heights as the other chair.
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
public class MCreatorChairDarkOakPlanksMob extends Elementscribcraft.ModElement {
	/**
	 * Ids 25 and 26 follow the 23 and 24 of the other chair, keeping the network ids of this mod
	 * distinct.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public MCreatorChairDarkOakPlanksMob(Elementscribcraft instance) {
		// Passes the owning instance and the fixed number 185 to the element base class.
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The supplier defers building until elements.entities is read; the registry name and the
		// display name are both chairdarkoakplanksmob, with tracker range 16, update interval 1
		// and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cribcraft", "chairdarkoakplanksmob"), ENTITYID).name("chairdarkoakplanksmob")
				.tracker(16, 1, true).build());
	}

	private net.minecraft.world.biome.Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> in) {
		// Drains the registry iterator into a list and returns an array of exactly that size, or
		// an empty array if nothing is iterated.
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	/**
	 * Client-only, so the server never loads the renderer or model classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture comes from the minecraft namespace, the game's own dark oak
					// planks block texture, not a file shipped with this mod.
					return new ResourceLocation("minecraft:textures/blocks/planks_big_oak.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The same two size values and the same flags as the other chair's entity.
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
		 * The three sound hooks share one registry lookup with one key and so return the same
		 * result.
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
			// The parent's death logic runs before the procedure, which receives the block
			// position where the entity died.
			super.func_70645_a(source);
			// Flooring means z = -0.2 becomes -1.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			// The procedure reads from a fresh map keyed x, y, z and world, holding three boxed
			// Integers and the world object.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorChairDarkOakPlanksMobEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Whatever the parent returns, the method reports true for any player and hand after
			// calling func_184220_m on that player.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null checks skip any attribute the map does not hold; the third attribute is set to
			// 1 and the others to 0.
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
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer Chair;
		public Modelcustom_model() {
			// The texture space is 32 by 32. The post at offset 28, 15, with width and depth 1,
			// uses columns 28 to 32, exactly the right edge.
			field_78090_t = 32;
			field_78089_u = 32;
			Chair = new ModelRenderer(this);
			// The pivot sits at 17 and the boxes are offset by 7 to match. The tall post spans
			// local y -9 to 7, and 17 + 7 = 24 is the same bottom as the other model's 24 + 0. The
			// seat at local y 0 to 1 sits at 17 to 18, as the other model's -7 to -6 does under
			// pivot 24.
			Chair.func_78793_a(0.0F, 17.0F, 0.0F);
			Chair.field_78804_l.add(new ModelBox(Chair, 24, 15, 5.0F, -9.0F, 5.0F, 1, 16, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 4, 0, 5.0F, 1.0F, -6.0F, 1, 6, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 28, 15, -6.0F, -9.0F, 5.0F, 1, 16, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 0, 0, -6.0F, 1.0F, -6.0F, 1, 6, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 0, 0, -6.0F, 0.0F, -6.0F, 12, 1, 11, 0.0F, false));
			// All four rails share texture offset 10, 27, so they draw the same texture patch;
			// they sit at y -9, -7, -5 and -3, two units apart.
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -9.0F, 5.0F, 10, 1, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -7.0F, 5.0F, 10, 1, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -5.0F, 5.0F, 10, 1, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -3.0F, 5.0F, 10, 1, 1, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The remaining arguments are ignored, and only the scale reaches the renderer.
			Chair.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields.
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
