// Stand-in for the game's class of this name: every state of a block, one per combination of values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public class BlockStateContainer {
	private final List<IBlockState> validStates = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// Properties combine in the order given; the game sorts them by name, so the order of
		// getValidStates can differ.
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> longer = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					longer.add(values);
				}
			combinations = longer;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			validStates.add(new State(block, values));
	}

	/** getBaseState: the first value of every property. */
	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	public List<IBlockState> getValidStates() {
		return validStates;
	}

	private class State implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
			wanted.put(property, value);
			for (IBlockState state : validStates)
				if (state.getProperties().equals(wanted))
					return state;
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.getName());
			return (T) values.get(property);
		}

		@Override
		public IBlockState func_185907_a(Rotation rotation) {
			return block.func_185499_a(this, rotation);
		}

		@Override
		public Block getBlock() {
			return block;
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> getProperties() {
			return values;
		}
	}
}
