/*
 * Holds the mod's single creative tab, which load() builds with a searchable page and a stack of
 * VraiModBlocks.BLOCDEBLOCDEREDSTONE as its icon.
 */
package net.mcreator.vrai.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VraiModTabs {
	public static CreativeModeTab TAB_HAMMERPLUSINVENTORY;

	/**
	 * Every item in this document reads TAB_HAMMERPLUSINVENTORY in its constructor, so items built
	 * before load() would receive a null tab.
	 */
	public static void load() {
		TAB_HAMMERPLUSINVENTORY = new CreativeModeTab("tabhammerplusinventory") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VraiModBlocks.BLOCDEBLOCDEREDSTONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
