// Stand-in for the game's class of this name: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		// Not added to any tab list, unlike the game's constructor.
		this.label = label;
	}

	/** The key of the tab's name in a language file. */
	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	/** getTabIconItem. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
