// Stand-in for Forge's class of this name: keeps each entity's renderer factory.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
		factories.put(entityClass, factory);
	}

	/** Builds a renderer from each factory, as the client does once the mods are loaded. */
	public static void loadEntityRenderers(RenderManager manager) {
		factories.forEach((entityClass, factory) -> manager.entityRenderMap.put(entityClass, factory.createRenderFor(manager)));
	}
}
