// Stand-in for the game's class of this name: a part of a model, made of boxes.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** cubeList. */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	/** rotateAngleX, Y, Z. */
	public float field_78795_f, field_78796_g, field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;
	private final ModelBase model;

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	/** setRotationPoint. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** render: records the part's boxes as drawn by its model. */
	public void func_78785_a(float scale) {
		model.drawn.addAll(field_78804_l);
	}
}
