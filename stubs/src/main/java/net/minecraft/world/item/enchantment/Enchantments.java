// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): the part the vrai_ mod and the host's jobs need.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment(), f_44966_ = new Enchantment(), f_44967_ = new Enchantment(),
			f_44968_ = new Enchantment(), f_44969_ = new Enchantment(), f_44970_ = new Enchantment(), f_44971_ = new Enchantment(),
			f_44972_ = new Enchantment(), f_44973_ = new Enchantment(), f_44974_ = new Enchantment(), f_44976_ = new Enchantment(),
			f_44977_ = new Enchantment(), f_44980_ = new Enchantment(), f_44981_ = new Enchantment(), f_44984_ = new Enchantment(),
			f_44986_ = new Enchantment(), f_44987_ = new Enchantment(), f_220304_ = new Enchantment();
}
