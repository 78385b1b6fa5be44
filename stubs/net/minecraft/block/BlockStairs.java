// Stand-in for the game's class of this name: stairs modelled on another block's state.
package net.minecraft.block;

import java.util.EnumSet;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<EnumHalf> HALF = new PropertyEnum<>("half", EnumSet.allOf(EnumHalf.class));
	public static final PropertyEnum<EnumShape> SHAPE = new PropertyEnum<>("shape", EnumSet.allOf(EnumShape.class));

	protected BlockStairs(IBlockState modelState) {
		// Only the material is taken; the game's stairs also copy the model block's hardness,
		// resistance and sound.
		super(modelState.getBlock().material);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(HALF, EnumHalf.BOTTOM));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING, HALF, SHAPE);
	}

	public enum EnumHalf {
		TOP, BOTTOM
	}

	public enum EnumShape {
		STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
	}
}
