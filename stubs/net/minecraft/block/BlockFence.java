// Stand-in for the game's class of this name: a fence that joins its neighbours on four sides.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;

public class BlockFence extends Block {
	public static final PropertyBool NORTH = new PropertyBool("north");
	public static final PropertyBool EAST = new PropertyBool("east");
	public static final PropertyBool SOUTH = new PropertyBool("south");
	public static final PropertyBool WEST = new PropertyBool("west");

	/** The map colour only shows on the game's maps, which the stand-in does not draw. */
	public BlockFence(Material material, MapColor mapColor) {
		// Unlike the game's fence, this keeps Block's full, opaque cube and full box.
		super(material);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, NORTH, EAST, WEST, SOUTH);
	}
}
