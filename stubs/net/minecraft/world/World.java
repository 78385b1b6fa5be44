// Stand-in for the game's class of this name: a world, here one that holds nothing.
package net.minecraft.world;

/**
 * Concrete here with a no-argument constructor, unlike the game's World, which is abstract.
 */
public class World implements IBlockAccess {
}
