// Stand-in for Forge's class of this name: records the model of each item.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model locations, by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(meta, model);
	}
}
