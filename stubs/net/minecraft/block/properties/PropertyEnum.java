// Stand-in for the game's class of this name: a property over some of an enum's values.
package net.minecraft.block.properties;

import java.util.Collection;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> allowedValues;

	public PropertyEnum(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return allowedValues;
	}
}
