/*
 * Defines a sword on an anonymous tier of fixed constants, passing 3 and 96f to SwordItem and
 * placing it in the mod's creative tab. Unlike the other sword, it adds no tooltip or use
 * behaviour.
 */
package net.mcreator.vrai.item;

import net.mcreator.vrai.init.VraiModBlocks;
import net.mcreator.vrai.init.VraiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeespeedItem extends SwordItem {
    public EpeespeedItem() {
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 99999f;
            }

            public float m_6631_() {
                return 8f;
            }

            @Override
            public int m_6604_() {
                return 100;
            }

            public int m_6601_() {
                return 100;
            }

            public Ingredient m_6282_() {
                // get() resolves the registered block each time this runs, so it depends on block
                // registration having finished.
                return Ingredient.m_43927_(new ItemStack(VraiModBlocks.ENORMEBLOCROUGE.get()));
            }
        }, 3, 96f, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
    }
}
