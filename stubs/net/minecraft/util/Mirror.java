// Stand-in for the game's enum of this name: a flip across a vertical plane.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: the turn that mirrors the facing; a half turn when it lies across the mirror. */
	public Rotation func_185800_a(EnumFacing facing) {
		boolean zAxis = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH;
		boolean xAxis = facing == EnumFacing.WEST || facing == EnumFacing.EAST;
		return this == LEFT_RIGHT && zAxis || this == FRONT_BACK && xAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
