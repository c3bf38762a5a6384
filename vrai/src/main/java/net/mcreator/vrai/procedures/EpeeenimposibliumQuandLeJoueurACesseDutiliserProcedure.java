/*
 * Removes from itemstack the same four enchantments that the in-hand procedure adds. Each block
 * reads the enchantment map from EnchantmentHelper.m_44831_, deletes one key and writes the map
 * back with m_44865_.
 */
package net.mcreator.vrai.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class EpeeenimposibliumQuandLeJoueurACesseDutiliserProcedure {
	public static void execute(ItemStack itemstack) {
		{
			// The map is read again in every block because the block before it may already have
			// written a changed map to the stack.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44981_)) {
				_enchantments.remove(Enchantments.f_44981_);
				// The map is written back only when the key was present, so a stack without this
				// enchantment is not rewritten.
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44977_)) {
				_enchantments.remove(Enchantments.f_44977_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44980_)) {
				_enchantments.remove(Enchantments.f_44980_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44986_)) {
				_enchantments.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
	}
}
