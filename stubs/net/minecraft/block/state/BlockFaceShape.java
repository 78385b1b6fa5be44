// Stand-in for the game's enum of this name: what a block's face offers its neighbours.
package net.minecraft.block.state;

public enum BlockFaceShape {
	SOLID, UNDEFINED
}
