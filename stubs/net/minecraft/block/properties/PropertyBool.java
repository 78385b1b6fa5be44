// Stand-in for the game's class of this name: a yes or no property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool implements IProperty<Boolean> {
	private final String name;

	public PropertyBool(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Boolean> getAllowedValues() {
		return Arrays.asList(false, true);
	}
}
