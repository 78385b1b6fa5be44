// Stand-in for the game's class of this name: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	/** WOOD. */
	public static final SoundType field_185848_a = new SoundType();
}
