package net.mcreator.vrai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

class ImposibliumToolsTest extends GameTest {
	private static Map<Enchantment, Integer> enchantmentsAfterTick(String id, boolean selected) {
		Player player = playerHolding(new Level(Level.f_46428_), id);
		if (!selected)
			player.selected = 1;
		player.tick();
		ItemStack stack = player.inventory.get(0);
		player.inventory.set(player.selected, stack);
		player.stopUsing();
		return EnchantmentHelper.m_44831_(stack);
	}

	private static String tooltip(String id) {
		List<Component> lines = new ArrayList<>();
		item(id).m_7373_(new ItemStack(item(id)), null, lines, TooltipFlag.NORMAL);
		return lines.get(lines.size() - 1).getString();
	}

	@Test
	void swordIsEnchantedOnlyWhileSelected() {
		assertEquals(Map.of(Enchantments.f_44981_, 2, Enchantments.f_44986_, 3, Enchantments.f_44980_, 2, Enchantments.f_44977_, 5), enchantmentsAfterTick("epeeenimposiblium", true));
		assertTrue(enchantmentsAfterTick("epeeenimposiblium", false).isEmpty());
		assertEquals("la meuiller épee du jeu", tooltip("epeeenimposiblium"));
	}

	@Test
	void pickaxeIsEnchantedOnlyWhileSelected() {
		assertEquals(Map.of(Enchantments.f_44984_, 5, Enchantments.f_44986_, 3, Enchantments.f_44987_, 3), enchantmentsAfterTick("piocheenimposiblium", true));
		assertTrue(enchantmentsAfterTick("piocheenimposiblium", false).isEmpty());
		assertEquals("meuiller pioche du jeu", tooltip("piocheenimposiblium"));
	}
}
