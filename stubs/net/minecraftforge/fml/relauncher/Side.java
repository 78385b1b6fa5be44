// Stand-in for Forge's enum of this name: the two sides the game runs as.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
