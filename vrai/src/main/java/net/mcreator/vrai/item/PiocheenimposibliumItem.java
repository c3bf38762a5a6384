/*
 * Defines a pickaxe with an anonymous Tier whose Ingredient comes from a no-argument factory
 * instead of a stack. It adds a tooltip line. Two hooks forward the stack to procedures: one runs
 * when the item's use is released, and one runs on each inventory tick while the item is selected.
 * Both procedures receive only the ItemStack, so any state they keep must live on the stack
 * itself.
 */
package net.mcreator.vrai.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.vrai.init.VraiModTabs;
import net.mcreator.vrai.procedures.PiocheenimposibliumLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.vrai.procedures.PiocheenimposibliumQuandLeJoueurACesseDutiliserProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PiocheenimposibliumItem extends PickaxeItem {
	public PiocheenimposibliumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 110000f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 500;
			}

			public int m_6601_() {
				return 5000;
			}

			public Ingredient m_6282_() {
				// Unlike the hammers, no item stack is wrapped here, so no registered item is tied
				// to this Ingredient.
				return Ingredient.m_151265_();
			}
		}, 1, 96f, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after the base class's lines.
		list.add(Component.m_237113_("meuiller pioche du jeu"));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// This override does not call super, so any base behaviour for this hook is replaced by
		// the procedure alone. The world, entity and time arguments are dropped.
		PiocheenimposibliumQuandLeJoueurACesseDutiliserProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first on every call, whether or not the item is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only on ticks where the selected flag is true, and it is given just
		// the stack.
		if (selected)
			PiocheenimposibliumLorsqueLoutilEstDansLaMainProcedure.execute(itemstack);
	}
}
