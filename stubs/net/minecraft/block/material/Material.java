// Stand-in for the game's class of this name: what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** WOOD. */
	public static final Material field_151575_d = new Material(new MapColor());

	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	/** getMaterialMapColor. */
	public MapColor func_151565_r() {
		return mapColor;
	}
}
