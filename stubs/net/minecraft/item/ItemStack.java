// Stand-in for the game's class of this name: a number of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item getItem() {
		return item;
	}
}
