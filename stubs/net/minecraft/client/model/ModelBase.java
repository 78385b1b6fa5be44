// Stand-in for the game's class of this name: an entity's model, which here records what it draws.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** textureWidth, textureHeight. */
	public int field_78090_t = 64, field_78089_u = 32;
	/** The boxes drawn, in order, in place of the game's drawing. */
	public final List<ModelBox> drawn = new ArrayList<>();

	/** render. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
	}

	/** setRotationAngles. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
	}
}
