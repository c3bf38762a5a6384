/*
 * Adds four enchantments to itemstack at fixed levels of 2, 3, 2 and 5. Each is added only while
 * EnchantmentHelper.m_44843_ reports level 0 for it, so an enchantment already on the stack at any
 * level is left as it is.
 */
package net.mcreator.vrai.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class EpeeenimposibliumLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44981_, 2);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44986_, 3);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 2);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44977_, 5);
	}
}
