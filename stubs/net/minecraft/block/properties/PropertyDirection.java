// Stand-in for the game's class of this name: a property over facings.
package net.minecraft.block.properties;

import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	public PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
		super(name, allowedValues);
	}
}
