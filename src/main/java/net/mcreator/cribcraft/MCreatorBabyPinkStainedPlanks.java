/*
 * Defines a solid plank block and its item as one mod element. initElements queues both suppliers,
 * Forge injects the registered block into the static field, and the client-only registerModels
 * binds the item's inventory model.
 */
package net.mcreator.cribcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscribcraft.ModElement.Tag
public class MCreatorBabyPinkStainedPlanks extends Elementscribcraft.ModElement {

	/**
	 * Stays null until Forge injects a block registered as babypinkstainedplanks; the name below
	 * must match.
	 */
	@GameRegistry.ObjectHolder("cribcraft:babypinkstainedplanks")
	public static final Block block = null;

	public MCreatorBabyPinkStainedPlanks(Elementscribcraft instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());
		// Reads block at call time, so this must run after block registration and injection or
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cribcraft:babypinkstainedplanks", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("babypinkstainedplanks");
			func_149663_c("babypinkstainedplanks");

			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 here, against 0 in the fence and stairs elements.
			func_149713_g(255);

			// Reads MCreatorCribCraft.tab at construction, so it must be set by then.
			func_149647_a(MCreatorCribCraft.tab);

		}

	}

}
