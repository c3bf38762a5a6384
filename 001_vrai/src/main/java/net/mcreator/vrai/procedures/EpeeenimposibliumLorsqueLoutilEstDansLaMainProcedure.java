package net.mcreator.vrai.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EpeeenimposibliumLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 2);
		itemstack.m_41663_(Enchantments.f_44986_, 3);
		itemstack.m_41663_(Enchantments.f_44980_, 2);
		itemstack.m_41663_(Enchantments.f_44977_, 5);
	}
}
