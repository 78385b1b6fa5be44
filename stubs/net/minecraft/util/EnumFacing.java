// Stand-in for the game's enum of this name: the six directions.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int opposite;
	private final int horizontalIndex;

	EnumFacing(int opposite, int horizontalIndex) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
	}

	/** getFront: the facing of index abs(i % 6). */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	/** The horizontal facing of index i & 3, in the order south, west, north, east. */
	public static EnumFacing getHorizontal(int index) {
		// Negative indexes differ from the game's abs(index % 4): -1 gives EAST here, WEST there.
		return HORIZONTALS[index & 3];
	}

	/** getIndex: DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4, EAST 5. */
	public int func_176745_a() {
		return ordinal();
	}

	/** getOpposite. */
	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	/** -1 for up and down. */
	public int getHorizontalIndex() {
		return horizontalIndex;
	}
}
