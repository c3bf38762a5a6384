package net.mcreator.vrai.procedures;

import java.util.Map;

import net.mcreator.vrai.init.VraiModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PiocheenimposibliumQuandLeJoueurACesseDutiliserProcedure {
	public static void execute() {
		{
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper
					.m_44831_(new ItemStack(VraiModItems.EPEEENIMPOSIBLIUM.get()));
			if (_mapenchantments.containsKey(Enchantments.f_44987_)) {
				_mapenchantments.remove(Enchantments.f_44987_);
				EnchantmentHelper.m_44865_(_mapenchantments,
						new ItemStack(VraiModItems.EPEEENIMPOSIBLIUM.get()));
			}
		}
		{
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper
					.m_44831_(new ItemStack(VraiModItems.EPEEENIMPOSIBLIUM.get()));
			if (_mapenchantments.containsKey(Enchantments.f_44986_)) {
				_mapenchantments.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(_mapenchantments,
						new ItemStack(VraiModItems.EPEEENIMPOSIBLIUM.get()));
			}
		}
		{
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper
					.m_44831_(new ItemStack(VraiModItems.EPEEENIMPOSIBLIUM.get()));
			if (_mapenchantments.containsKey(Enchantments.f_44984_)) {
				_mapenchantments.remove(Enchantments.f_44984_);
				EnchantmentHelper.m_44865_(_mapenchantments,
						new ItemStack(VraiModItems.EPEEENIMPOSIBLIUM.get()));
			}
		}
	}
}
