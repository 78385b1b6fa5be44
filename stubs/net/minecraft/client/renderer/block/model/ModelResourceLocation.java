// Stand-in for the game's class of this name: a model id with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Kept as given; the game lower-cases the variant.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
