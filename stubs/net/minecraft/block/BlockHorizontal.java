// Stand-in for the game's class of this name: a block that faces one of four ways.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
	/** FACING, over the four horizontal facings. */
	public static final PropertyDirection field_185512_D = new PropertyDirection("facing",
			Arrays.asList(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST));

	protected BlockHorizontal(Material material) {
		super(material);
	}
}
