/*
 * Client-side lifecycle hooks: preInit joins this proxy to the Forge event bus so that the later
 * model registry event reaches registerModels, which forwards it to every element the main mod
 * class holds. The init, postInit and serverLoad phases do nothing here.
 */
package net.mcreator.cribcraft;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Client proxy: a dedicated server never loads it, so the item models are handed out from here.
 */
public class ClientProxycribcraft implements IProxycribcraft {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method below is never called, and no
		// element gets to register its models.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The elements already exist and are sorted by then, because the mod's preInit builds them
		// before it calls this proxy's preInit.
		cribcraft.instance.elements.getElements().forEach(element -> element.registerModels(event));
	}
}
