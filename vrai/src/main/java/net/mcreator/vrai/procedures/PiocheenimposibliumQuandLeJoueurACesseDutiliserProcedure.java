/*
 * Strips from the stack the three enchantments that
 * PiocheenimposibliumLorsqueLoutilEstDansLaMainProcedure adds, at whatever level each has. The map
 * is written back only when its key is present. The order of the blocks does not matter, because
 * each one re-reads the map from the stack.
 */
package net.mcreator.vrai.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PiocheenimposibliumQuandLeJoueurACesseDutiliserProcedure {
	public static void execute(ItemStack itemstack) {
		{
			// An enchantment that reached the stack by other means is removed just the same,
			// because the check looks only at the key and not at its level.
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_mapenchantments.containsKey(Enchantments.f_44987_)) {
				_mapenchantments.remove(Enchantments.f_44987_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_mapenchantments.containsKey(Enchantments.f_44986_)) {
				_mapenchantments.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_mapenchantments.containsKey(Enchantments.f_44984_)) {
				_mapenchantments.remove(Enchantments.f_44984_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
	}
}
