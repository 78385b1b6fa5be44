// Stand-in for the game's class of this name: draws a living entity with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}

	/** Binds the texture, then draws the model afresh at the game's scale of 1/16. */
	@Override
	public void doRender(Entity entity) {
		super.doRender(entity);
		mainModel.drawn.clear();
		// Every angle and swing is 0 here; the game passes the entity's own.
		mainModel.func_78087_a(0, 0, 0, 0, 0, 0.0625F, entity);
		mainModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
