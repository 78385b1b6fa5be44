// Stand-in for the game's class of this name: a kind of item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** getItemFromBlock: the ItemBlock registered for the block, or null. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		// Null here; the game gives the air item for a block with none.
		return null;
	}
}
