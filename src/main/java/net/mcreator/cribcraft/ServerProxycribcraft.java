/*
 * Gives a dedicated server empty lifecycle hooks. Unlike the client proxy it never joins the event
 * bus, so no element's registerModels runs on the server, which the server load test checks
 * through an empty custom model map.
 */
package net.mcreator.cribcraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy: the server has nothing of its own to do in any phase.
 */
public class ServerProxycribcraft implements IProxycribcraft {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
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
}
