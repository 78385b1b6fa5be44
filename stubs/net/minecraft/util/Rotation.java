// Stand-in for the game's enum of this name: a turn about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a horizontal facing (north to east for CLOCKWISE_90); up and down stay. */
	public EnumFacing func_185831_a(EnumFacing facing) {
		if (facing.getHorizontalIndex() < 0)
			return facing;
		return EnumFacing.getHorizontal(facing.getHorizontalIndex() + ordinal());
	}
}
