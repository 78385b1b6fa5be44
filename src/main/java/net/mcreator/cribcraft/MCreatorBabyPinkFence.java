/*
 * Defines a wooden fence block and its item as one mod element: suppliers for both go into the
 * element lists, the registered block is injected into the static field, and registerModels, on
 * the client only, binds the item model.
 */
package net.mcreator.cribcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorBabyPinkFence extends Elementscribcraft.ModElement {

	/**
	 * Forge writes the registered babypinkfence block here; the path must match setRegistryName
	 * below, and null, not being a constant expression, keeps reads from being inlined.
	 */
	@GameRegistry.ObjectHolder("cribcraft:babypinkfence")
	public static final Block block = null;

	public MCreatorBabyPinkFence(Elementscribcraft instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());
		// The item wraps whatever block holds when this supplier runs, so the block must be
		// registered and injected first, or this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cribcraft:babypinkfence", "inventory"));

	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// The same material instance supplies both constructor arguments.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("babypinkfence");
			func_149663_c("babypinkfence");

			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);

			// The tab's value is captured now, so MCreatorCribCraft.tab must be set before this
			// constructor runs.
			func_149647_a(MCreatorCribCraft.tab);

		}

		/**
		 * Used to determine ambient occlusion and culling when rebuilding chunks for render
		 */

		public boolean func_149662_c(IBlockState state) {

			// False for every state, and no @Override guards the signature, so a mismatch would
			// stop overriding without a compile error.
			return false;

		}

	}

}
