/*
 * Defines a stairs block and its item as one mod element. Suppliers for both are queued in
 * initElements, the registered block is injected into the static field, and the client-only
 * registerModels binds the item's inventory model.
 */
package net.mcreator.cribcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscribcraft.ModElement.Tag
public class MCreatorBabyBlueStairs extends Elementscribcraft.ModElement {

	/**
	 * Filled in by Forge once a block named babybluestairs is registered; a mismatch with
	 * setRegistryName leaves it null.
	 */
	@GameRegistry.ObjectHolder("cribcraft:babybluestairs")
	public static final Block block = null;

	public MCreatorBabyBlueStairs(Elementscribcraft instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());
		// Depends on block already being injected when this supplier runs; otherwise
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only to the babybluestairs inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cribcraft:babybluestairs", "inventory"));

	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The stairs are built from a state of a fresh Block that is never registered or kept;
			// only that state is passed on.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("babybluestairs");
			func_149663_c("babybluestairs");

			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(MCreatorCribCraft.tab);

		}

		/**
		 * Used to determine ambient occlusion and culling when rebuilding chunks for render
		 */

		public boolean func_149662_c(IBlockState state) {

			// Constant false for every state; the state argument is not consulted.
			return false;

		}

	}

}
