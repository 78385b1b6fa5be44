/*
 * Registers an iron-textured chair creature under cribcraft:chairironmob with ENTITYID. On the
 * client, it binds that creature to a RenderLiving that draws Modelcustom_model with the vanilla
 * iron block texture. initElements only queues a builder supplier, while preInit does the render
 * registration. When EntityCustom dies, the superclass handling runs first, and then
 * MCreatorChairIronMobEntityDies gets a string-keyed map holding the floored block position and
 * the world. Damage filtering, riding on interaction and the nine-box model follow the same rules
 * as the gold chair.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscribcraft.ModElement.Tag
public class MCreatorChairIronMob extends Elementscribcraft.ModElement {
	/**
	 * This numeric id goes with the cribcraft:chairironmob location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public MCreatorChairIronMob(Elementscribcraft instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cribcraft", "chairironmob"), ENTITYID).name("chairironmob")
				.tracker(16, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced registry) {
		Iterator it = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (it.hasNext())
			biomes.add((Biome) it.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance is drawn with the iron
					// block texture.
					return new ResourceLocation("minecraft:textures/blocks/iron_block.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These calls run after super(world), so each one replaces whatever the superclass
			// constructor set for that property.
			func_70105_a(0.9f, 0.3f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(true);
			func_110163_bv();
		}

		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			// Returns null, so this entity names no Item here.
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each of the three sound methods builds a new ResourceLocation and repeats the same
			// registry lookup on every call.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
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
			super.func_70645_a(source);
			// The coordinates are floored, so an x of -0.5 gives the block at -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The keys are the strings x, y, z and world. The ints are stored as boxed Integers,
			// and world holds this entity's field_70170_p reference. An entity at 3.7, 64.0, -2.2
			// gives 3, 64 and -3.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorChairIronMobEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is dropped, and true comes back for every player and hand.
			super.func_184645_a(entity, hand);
			// seat the interacting player on the chair
			entity.func_184220_m(this);
			return true;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched twice, once for the null check and once to set its base,
			// so an attribute the superclass did not create is skipped.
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
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer Chair;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;
			Chair = new ModelRenderer(this);
			Chair.func_78793_a(0.0F, 17.0F, 0.0F);
			// The arguments are texture u and v, then corner x, y, z, then size in x, y, z. This
			// post spans x 5 to 6, z 5 to 6 and y -9 to 7.
			Chair.field_78804_l.add(new ModelBox(Chair, 24, 15, 5.0F, -9.0F, 5.0F, 1, 16, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 4, 0, 5.0F, 1.0F, -6.0F, 1, 6, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 28, 15, -6.0F, -9.0F, 5.0F, 1, 16, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 0, 0, -6.0F, 1.0F, -6.0F, 1, 6, 1, 0.0F, false));
			// The seat spans x -6 to 6 and z -6 to 5, so the four posts, each 1 wide at x -6 or 5
			// and z -6 or 5, sit inside its corners.
			Chair.field_78804_l.add(new ModelBox(Chair, 0, 0, -6.0F, 0.0F, -6.0F, 12, 1, 11, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -9.0F, 5.0F, 10, 1, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -7.0F, 5.0F, 10, 1, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -5.0F, 5.0F, 10, 1, 1, 0.0F, false));
			Chair.field_78804_l.add(new ModelBox(Chair, 10, 27, -5.0F, -3.0F, 5.0F, 10, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale reaches the render call, and the rest of the arguments go unused.
			Chair.func_78785_a(scale);
		}
		/**
		 * Writes x, y and z into the renderer's three rotation fields in that order, replacing its
		 * previous angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only delegates to the superclass, so Chair keeps the position the constructor gave it on
		 * every frame.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
