// Stand-in for the game's class of this name: a colour on the game's maps.
package net.minecraft.block.material;

public class MapColor {
}
