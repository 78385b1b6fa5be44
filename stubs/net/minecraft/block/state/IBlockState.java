// Stand-in for the game's interface of this name: one state of a block.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public interface IBlockState {
	/** withProperty: IllegalArgumentException for a property the block lacks or a value it disallows. */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** getValue: IllegalArgumentException for a property the block lacks. */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** withRotation: asks the block. */
	IBlockState func_185907_a(Rotation rotation);

	Block getBlock();

	Map<IProperty<?>, Comparable<?>> getProperties();
}
