/*
 * Registers a creature type as cribcraft:chairjunglemob with network id 15, and on the client
 * binds it to a renderer that draws Modelchair with the junglechair texture. EntityCustom sets its
 * size and experience in the constructor and its attribute values in func_110147_ax. func_70097_a
 * drops some damage before super sees it. Dying floors the position and sends x, y, z and world to
 * MCreatorChairJungleMobEntityDies, and a right-click passes the entity to the player's
 * func_184220_m. Modelchair builds nine boxes once and renders them as a single part.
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
public class MCreatorChairJungleMob extends Elementscribcraft.ModElement {
    /**
     * Network id given with the registry name in initElements; Forge needs it unique among this
     * mod's entities, and the bark variant uses 13.
     */
    public static final int ENTITYID = 15;
    public static final int ENTITYID_RANGED = 16;

    public MCreatorChairJungleMob(Elementscribcraft instance) {
        super(instance, 121);
    }

    @Override
    public void initElements() {
        // The supplier is only called when elements.entities is consumed. tracker(16, 1, true)
        // gives a 16-block tracking range, per-tick updates and velocity syncing.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("cribcraft", "chairjunglemob"), ENTITYID).name("chairjunglemob").tracker(16, 1, true).build());
    }

    /**
     * Copies entries in iteration order into an array sized exactly to the count, and an empty
     * registry returns an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        java.util.Iterator<Biome> itr = in.iterator();
        java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Limited to the client because RenderLiving and ModelBase exist only there. Each factory call
     * makes a fresh Modelchair, and the 0f shadow size draws no shadow.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelchair(), 0f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on each call, and the colon splits it
                        // into domain cribcraft and path textures/junglechair.png.
                        return new ResourceLocation("cribcraft:textures/junglechair.png");
                    }
                });
    }

    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            // Must follow super(world). It sets a hitbox 0.9 wide and 0.3 high, and the experience
            // value is 0.
            this.func_70105_a(0.9F, 0.3F);
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            this.func_94061_f(true);
            this.func_110163_bv();
        }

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
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * A match on any check returns false before super, so that hit is ignored. Other sources,
         * such as a player's direct attack, reach super.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // A source with no entity makes func_76364_f return null, and instanceof then gives
            // false, so such sources reach the identity checks.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            // Reference comparisons against four DamageSource constants; only those shared
            // instances match.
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
            // super runs first, so the procedure sees state after death handling. The coordinates
            // are floored: 2.7 gives 2, and -2.7 gives -3.
            super.func_70645_a(source);
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            // The map is built fresh on each death, with x, y, z as boxed Integers and world as
            // the entity's World.
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            MCreatorChairJungleMobEntityDies.executeProcedure($_dependencies);
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // Super's result is discarded: the entity goes to the player's func_184220_m, and true
            // is returned in every case.
            super.func_184645_a(entity, hand);
            entity.func_184220_m(this);
            return true;
        }

        @Override
        protected void func_110147_ax() {
            // super first so the attributes exist. The null checks skip any this entity lacks, and
            // the values set are 0, 0, 1 and 0.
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
     * One part of nine boxes, textured from a 64 by 64 sheet.
     */
    public static class Modelchair extends ModelBase {
        private final ModelRenderer bone;

        public Modelchair() {
            // Sets the texture grid size; each ModelBox's u, v offset, such as 0, 20, indexes into
            // it.
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            // Pivot at y 24 with negative box offsets, so the y -16, height 16 box covers -16 to
            // 0, ending at the pivot.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // The 16-tall posts stand at x 5 and x -6 on z 5, and the 6-tall legs at z -6. The
            // seat at y -7, 12 by 1 by 11, covers x -6 to 6 and z -6 to 5.
            bone.field_78804_l.add(new ModelBox(bone, 4, 20, 5.0F, -16.0F, 5.0F, 1, 16, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 4, 4, 5.0F, -6.0F, -6.0F, 1, 6, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 20, -6.0F, -16.0F, 5.0F, 1, 16, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -6.0F, -6.0F, 1, 6, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -7.0F, -6.0F, 12, 1, 11, 0.0F, false));
            // Four slats at y -16, -14, -12 and -10 each run from x -5 to 5, between the posts at
            // x -6 to -5 and 5 to 6.
            bone.field_78804_l.add(new ModelBox(bone, 0, 18, -5.0F, -16.0F, 5.0F, 10, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 16, -5.0F, -14.0F, 5.0F, 10, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 14, -5.0F, -12.0F, 5.0F, 10, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 12, -5.0F, -10.0F, 5.0F, 10, 1, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
            // Draws bone only and ignores the motion arguments, so the model never animates.
            bone.func_78785_a(scaleFactor);
        }

        /**
         * Sets the three rotation fields, in radians, overwriting that part's current pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // Only calls super, so bone keeps its constructor pose.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        }
    }
}
