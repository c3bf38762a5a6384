/*
 * Declares a pickaxe with no override: inline Tier 0, 9f, 4f, 4, 15 with Ingredient.m_151265_() as
 * ingredient, and 1 and -2.8f for PickaxeItem, the Tier values the netherite shovels use.
 */
package net.mcreator.vrai.item;

import net.mcreator.vrai.init.VraiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiocheennetheriteinfiniItem extends PickaxeItem {
	public PiocheennetheriteinfiniItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
	}
}
