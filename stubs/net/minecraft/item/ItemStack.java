// Stand-in for the game's class of this name: a stack of one item; the stand-in keeps only the item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block, int count) {
		this.item = Item.func_150898_a(block);
	}

	public Item getItem() {
		return item;
	}
}
