// Stand-in for the game's class of this name: holds the entity renderers and records the texture bound.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<>();
	/** The texture last bound, in place of the game's drawing. */
	public ResourceLocation boundTexture;
}
