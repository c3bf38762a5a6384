/*
 * Tops up the stack with three enchantments at levels 5, 3 and 3, each added only when its level
 * lookup gives 0, so an existing level is never raised or lowered.
 */
package net.mcreator.vrai.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PiocheenimposibliumLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44986_, 3);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44987_, 3);
	}
}
