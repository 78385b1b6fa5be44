/*
 * Builds the mod's creative tab during element setup; the tab shows the baby blue crib head
 * block's item as its icon and hides the search bar.
 */
package net.mcreator.cribcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab; every block puts itself on it.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorCribCraft extends Elementscribcraft.ModElement {

	/**
	 * Made in initElements, before any block is built.
	 */
	public static CreativeTabs tab;

	public MCreatorCribCraft(Elementscribcraft instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// Runs ahead of every element's preInit, because the holder calls initElements on all
		// elements before the main class calls preInit on any of them.
		tab = new CreativeTabs("tabcribcraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the static block field each time the icon is asked for, so the icon works
				// only once that field is set.
				return new ItemStack(MCreatorCribHeadinBabyBlue.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
