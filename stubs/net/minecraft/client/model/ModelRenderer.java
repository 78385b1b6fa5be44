// Stand-in for the game's class of this name: a part of a model, made of boxes.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** cubeList. */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	/** rotateAngleX, Y, Z. */
	public float field_78795_f, field_78796_g, field_78808_h;
	private final ModelBase model;

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	/** setRotationPoint: the stand-in draws nothing, so the point is not kept. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** render: records the part's boxes as drawn by its model. */
	public void func_78785_a(float scale) {
		// Records the boxes on every call; the game draws nothing for a hidden part.
		model.drawn.addAll(field_78804_l);
	}
}
