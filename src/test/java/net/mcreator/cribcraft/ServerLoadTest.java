/*
 * Loads the mod as on a dedicated server and checks that the server proxy is used, that the same
 * twelve blocks, twelve items and fifteen entities still register, and that no item models or
 * render manager exist.
 */
package net.mcreator.cribcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithoutModels() throws Exception {
		Loader.main(new String[] {"server"});
		assertTrue(cribcraft.proxy instanceof ServerProxycribcraft);
		assertEquals(12, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(12, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(15, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertNotNull(MCreatorCribSideInBabyPink.block);
		// Stays empty because only the client proxy joins the event bus, and so only it passes the
		// model event on to the elements.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertNull(Loader.renderManager);
	}
}
