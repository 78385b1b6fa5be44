// Stand-in for the game's interface of this name: what can be read of a world's blocks.
package net.minecraft.world;

/**
 * No methods here, unlike the game's interface, which reads block states.
 */
public interface IBlockAccess {
}
