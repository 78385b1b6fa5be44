/*
 * Treats every registered entity as a chair after a client load. It checks that either hand seats
 * the player, that six listed damage sources leave the chair unharmed while a player's hit kills
 * it, that its attributes and AI and despawn flags hold, and that its renderer binds a texture no
 * other chair uses. Each test builds fresh chairs from the entity registry in one shared world.
 */
package net.mcreator.cribcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ChairTest {
	/**
	 * Shared by every chair and player the tests create.
	 */
	static final World WORLD = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] {"client"});
	}

	static List<EntityLiving> chairs() throws ReflectiveOperationException {
		List<EntityLiving> chairs = new ArrayList<>();
		// The cast means every registered entity must be a living entity, or the test stops with a
		// ClassCastException.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			chairs.add((EntityLiving) entry.newInstance(WORLD));
		return chairs;
	}

	@Test
	void seatsThePlayerWhoRightClicksWithEitherHand() throws Exception {
		for (EntityLiving chair : chairs())
			for (EnumHand hand : EnumHand.values()) {
				// A new player for each hand, so the second hand is never tried with a player who
				// is already riding.
				EntityPlayer player = new EntityPlayer(WORLD);
				// The call must return true and leave the player riding this very chair.
				assertTrue(chair.func_184645_a(player, hand));
				assertSame(chair, player.getRidingEntity());
			}
	}

	@Test
	void ignoresArrowsPotionsFallsCactiDrowningAndLightningButDiesToAPlayer() throws Exception {
		EntityPlayer player = new EntityPlayer(WORLD);
		// Two entity sources, an arrow and a potion, plus four vanilla static sources; each is
		// tried at 100 damage and must return false.
		DamageSource[] ignored = {new EntityDamageSource("arrow", new EntityArrow(WORLD)),
				new EntityDamageSource("indirectMagic", new EntityPotion(WORLD)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
		for (EntityLiving chair : chairs()) {
			for (DamageSource source : ignored)
				assertFalse(chair.func_70097_a(source, 100), source.damageType);
			// Health still at 1.0 after all six shows none did partial damage; the player's hit of
			// 1 then brings it to 0.
			assertEquals(1.0F, chair.getHealth());
			assertTrue(chair.func_70097_a(new EntityDamageSource("player", player), 1));
			assertEquals(0, chair.getHealth());
		}
	}

	@Test
	void hasTheAttributesItSetsAndNeitherDespawnsNorDrops() throws Exception {
		// These methods are protected, so they are looked up by reflection and made accessible
		// before being invoked.
		Method canDespawn = EntityLiving.class.getDeclaredMethod("func_70692_ba");
		Method dropItem = EntityLiving.class.getDeclaredMethod("func_146068_u");
		canDespawn.setAccessible(true);
		dropItem.setAccessible(true);
		for (EntityLiving chair : chairs()) {
			assertEquals(1.0, chair.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
			assertEquals(0.0, chair.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
			assertEquals(0.0, chair.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
			assertNull(chair.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertTrue(chair.isAIDisabled() && chair.isNoDespawnRequired());
			assertEquals(false, canDespawn.invoke(chair));
			assertNull(dropItem.invoke(chair));
		}
	}

	@Test
	void rendersItsModelWithATextureOfItsOwn() throws Exception {
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityLiving chair : chairs()) {
			RenderLiving render = (RenderLiving) Loader.renderManager.entityRenderMap.get(chair.getClass());
			render.doRender(chair);
			// Set.add returns false on a repeat, so two chairs binding the same texture fail.
			assertTrue(textures.add(Loader.renderManager.boundTexture));
			// After this one render, the main model's drawn list must hold nine entries for every
			// chair.
			assertEquals(9, render.mainModel.drawn.size());
		}
	}
}
