/*
 * Declares an edible item whose FoodProperties come from 2 and 0.3f, the same pair as
 * CanneasucremangeableItem, plus the tab, 64 and Rarity.COMMON.
 */
package net.mcreator.vrai.item;

import net.mcreator.vrai.init.VraiModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VerredeauremplieItem extends Item {
	public VerredeauremplieItem() {
		super(new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
