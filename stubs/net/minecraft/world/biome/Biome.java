// Stand-in for the game's class of this name: a biome.
package net.minecraft.world.biome;

public class Biome {
}
