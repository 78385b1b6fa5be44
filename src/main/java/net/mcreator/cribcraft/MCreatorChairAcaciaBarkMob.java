/*
 * Defines a creature entity type for the cribcraft namespace, together with its client renderer
 * and a box-built model. initElements queues a supplier that builds the entity entry named
 * chairacaciabarkmob with id 19, so the entry is only built when the elements container calls that
 * supplier. On the client, preInit ties EntityCustom to a RenderLiving that draws Modelchair with
 * the acaciabarkchair texture. EntityCustom holds the in-world behavior: it turns some damage
 * sources away before the base class sees them, hands itself to an interacting player, and on
 * death passes its floored block position and world to MCreatorChairAcaciaBarkMobEntityDies.
 */
package net.mcreator.cribcraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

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
public class MCreatorChairAcaciaBarkMob extends Elementscribcraft.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorChairAcaciaBarkMob(Elementscribcraft instance) {
		super(instance, 135);
	}

	public void initElements() {
		// The registry name and the numeric id 19 are paired here, and the other element in this
		// document uses 21, so the two do not collide; tracker(16, 1, true) gives Forge a tracking
		// range of 16, an update interval of 1 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cribcraft", "chairacaciabarkmob"), ENTITYID).name("chairacaciabarkmob")
				.tracker(16, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds one RenderLiving, with its own Modelchair and a shadow size of
		// 0.0f, each time Forge asks for a renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelchair(), 0.0f) {
					// Returns the same location for every entity and ignores the argument; the
					// string splits at the colon into namespace cribcraft and path
					// textures/acaciabarkchair.png.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cribcraft:textures/acaciabarkchair.png");
					}
				});
	}

	/**
	 * Each override below either returns a fixed answer, filters its input before delegating, or
	 * calls the EntityCreature version first and then adds a step.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.3f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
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
			// Checks run in order, and the first match returns false without reaching super,
			// whatever the amount. An arrow or potion as the func_76364_f() entity is caught
			// first; a null there fails both instanceof tests and falls through. Next, four
			// DamageSource constants are compared by identity with ==. Any other source reaches
			// super with its amount unchanged.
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
			// The base death handling runs before the procedure. The coordinates are floored, so
			// x = -3.7 becomes -4.
			super.func_70645_a(source);
			// Without floor, the (int) cast alone would truncate toward zero and put a mob at x =
			// -3.7 in block -3 instead of -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The four entries are collected into a HashMap keyed x, y, z and world, with boxed
			// Integer coordinates and the World object as values; the keys are distinct, so no put
			// overwrites another.
			MCreatorChairAcaciaBarkMobEntityDies.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("world", this.field_70170_p))
					.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, so true is returned on every call, for either
			// hand, after this entity is passed to the player's func_184220_m.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes are registered before these writes. Each
			// write is skipped when func_110148_a returns null for its attribute. field_111267_a
			// is set to 1 and the other three are set to 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

	}

	/**
	 * A single ModelRenderer holds all nine boxes, so the whole model is drawn as one piece.
	 */
	public static class Modelchair extends ModelBase {
		private final ModelRenderer bone;

		public Modelchair() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes the texture offset (u, v), the corner (x, y, z), the size, an
			// inflation and a mirror flag. This post spans y from -16 to -16 + 16 = 0 at x 5..6
			// and z 5..6, and the box at x = -6 is its twin on the other side.
			bone.field_78804_l.add(new ModelBox(bone, 4, 20, 5.0F, -16.0F, 5.0F, 1, 16, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 4, 5.0F, -6.0F, -6.0F, 1, 6, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 20, -6.0F, -16.0F, 5.0F, 1, 16, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -6.0F, -6.0F, 1, 6, 1, 0.0F, false));
			// This 12×1×11 slab covers x -6..6, y -7..-6 and z -6..5. Its underside meets the tops
			// of the two short posts at y = -6, while the tall posts stand just behind it at z
			// 5..6.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -7.0F, -6.0F, 12, 1, 11, 0.0F, false));
			// Four 10×1×1 rails, at y -16, -14, -12 and -10, span x -5..5 between the tall posts.
			// Each rail is one unit thick, so a one-unit gap is left between neighbours.
			bone.field_78804_l.add(new ModelBox(bone, 0, 18, -5.0F, -16.0F, 5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -5.0F, -14.0F, 5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 14, -5.0F, -12.0F, 5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 12, -5.0F, -10.0F, 5.0F, 10, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every box is drawn through the single bone, with scale passed straight through.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
