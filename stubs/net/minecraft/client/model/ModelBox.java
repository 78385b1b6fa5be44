// Stand-in for the game's class of this name: one box of a model part; the stand-in only counts it as drawn.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Ignores every argument, where the game builds the box's faces from them.
	 */
	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
