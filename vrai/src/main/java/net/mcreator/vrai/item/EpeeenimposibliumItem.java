/*
 * Defines a sword built on an anonymous tier of fixed constants, passing 3 and 96f to SwordItem
 * and adding m_41486_ to its properties. It appends one fixed line to its tooltip and hands the
 * stack to one procedure from m_5551_. It also hands the stack to a second procedure from m_6883_
 * whenever the selected flag is set.
 */
package net.mcreator.vrai.item;

import java.util.List;

import net.mcreator.vrai.init.VraiModTabs;
import net.mcreator.vrai.procedures.EpeeenimposibliumLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.vrai.procedures.EpeeenimposibliumQuandLeJoueurACesseDutiliserProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeeenimposibliumItem extends SwordItem {
	public EpeeenimposibliumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100013f;
			}

			public float m_6631_() {
				return 4998;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				// The ingredient comes from Ingredient.m_151265_ rather than from an item or block
				// stack.
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass has written its lines, so this text always appears last.
		list.add(Component.m_237113_("la meuiller épee du jeu"));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the stack reaches the procedure; the level, entity and time arguments are dropped.
		EpeeenimposibliumQuandLeJoueurACesseDutiliserProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass call above runs on every call, but the procedure runs only while selected
		// is true.
		if (selected) {
			EpeeenimposibliumLorsqueLoutilEstDansLaMainProcedure.execute(itemstack);
		}
	}
}
