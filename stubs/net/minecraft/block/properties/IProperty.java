// Stand-in for the game's interface of this name: a property of a block's states.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
