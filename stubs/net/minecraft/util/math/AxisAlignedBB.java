// Stand-in for the game's class of this name: a box between two corners.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	/** Orders each pair of coordinates into min and max. */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AxisAlignedBB offset(BlockPos pos) {
		return new AxisAlignedBB(minX + pos.getX(), minY + pos.getY(), minZ + pos.getZ(), maxX + pos.getX(),
				maxY + pos.getY(), maxZ + pos.getZ());
	}

	/** True when the insides overlap; boxes that only touch do not intersect. */
	public boolean intersects(AxisAlignedBB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY
				&& minZ < other.maxZ && maxZ > other.minZ;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AxisAlignedBB && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return "box[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
