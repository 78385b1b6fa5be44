// Stand-in for the game's enum of this name: the kind of creature, for weapons that favour one.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
