// Stand-in for the game's class of this name: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void doRender(Entity entity) {
		renderManager.boundTexture = func_110775_a(entity);
	}
}
