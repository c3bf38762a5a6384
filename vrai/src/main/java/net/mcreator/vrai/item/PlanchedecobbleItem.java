/*
 * Declares an Item that adds no behaviour; its constructor only sets properties with
 * VraiModTabs.TAB_HAMMERPLUSINVENTORY, 64 and Rarity.COMMON.
 */
package net.mcreator.vrai.item;

import net.mcreator.vrai.init.VraiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlanchedecobbleItem extends Item {
	public PlanchedecobbleItem() {
		super(new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
