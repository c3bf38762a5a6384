package net.mcreator.vrai.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PiocheenimposibliumLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(ItemStack itemstack) {
		(itemstack).m_41663_(Enchantments.f_44984_, (int) 5);
		(itemstack).m_41663_(Enchantments.f_44986_, (int) 3);
		(itemstack).m_41663_(Enchantments.f_44987_, (int) 3);
	}
}
