/*
 * Verifies a client load from end to end. It checks that the client proxy is chosen, that twelve
 * cribcraft blocks each sit on the mod tab with a matching item block and inventory model, that
 * the tab icon is a registered item, and that fifteen entities have distinct network ids and
 * renderers. It then walks the elements to confirm strictly rising sort ids and that each
 * ObjectHolder field holds the registered block of its id.
 */
package net.mcreator.cribcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] {"client"});
	}

	@Test
	void registersEveryBlockItemAndChairWithItsModelTabAndRenderer() throws Exception {
		assertTrue(cribcraft.proxy instanceof ClientProxycribcraft);
		assertEquals(12, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertEquals("cribcraft", block.getRegistryName().getNamespace());
			assertSame(MCreatorCribCraft.tab, block.getCreativeTab());
		}
		assertEquals(12, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((ItemBlock) item).getBlock());
			// The entry at index 0 must be the item's registry name with the inventory variant, as
			// in cribcraft:<name>#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(MCreatorCribCraft.tab.func_78016_d().getItem()));

		Set<Integer> networkIds = new HashSet<>();
		assertEquals(15, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			assertEquals("cribcraft", entry.getRegistryName().getNamespace());
			// Set.add returns false on a repeat, so two entities with the same network id fail,
			// and the message names the entity.
			assertTrue(networkIds.add(entry.networkId), entry.getName());
			assertNotNull(Loader.renderManager.entityRenderMap.get(entry.getEntityClass()), entry.getName());
		}

		// 12 blocks, 15 chairs with their death procedures, and the tab, in sort id order.
		int holders = 0, sortid = 0;
		// 12 + 15 + 15 + 1 = 43.
		assertEquals(43, cribcraft.instance.elements.getElements().size());
		for (Elementscribcraft.ModElement element : cribcraft.instance.elements.getElements()) {
			// The comparison is strictly greater, so two elements with equal sort ids fail here
			// even though sorting accepts ties; starting from 0 means the first id must be
			// positive.
			assertTrue(element.sortid > sortid);
			sortid = element.sortid;
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					String id = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
					// Reading the field with a null target works only if the holder field is
					// static, and its value must be the same instance the registry returns for
					// that id.
					assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), field.get(null), id);
					holders++;
				}
		}
		// One holder per block element, twelve in all.
		assertEquals(12, holders);
	}
}
