/*
 * Checks that the imposiblium sword and pickaxe gain a fixed set of enchantments while in the
 * selected slot and have none otherwise, and reads the last tooltip line of each. Players come
 * from GameTest.playerHolding and are then ticked, and the enchantments are read back from the
 * stack in inventory slot 0.
 */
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
	/**
	 * Two ticks give a second chance for enchantments to be added again. When selected is false,
	 * the selected index moves to 1, leaving the item in slot 0 unselected. Reading slot 0 relies
	 * on a new player's selected index being 0, the slot playerHolding filled.
	 */
	private static ItemStack stackAfterTwoTicks(String id, boolean selected) {
		Player player = playerHolding(new Level(Level.f_46428_), id);
		if (!selected)
			player.selected = 1;
		player.tick();
		player.tick();
		return player.inventory.get(0);
	}

	/**
	 * The map comparison and the raw list size are checked together to catch duplicates. For the
	 * sword, four distinct enchantments must give a list of exactly four entries after two ticks.
	 */
	private static void assertEnchantedOnceOnlyWhileSelected(String id, Map<Enchantment, Integer> expected) {
		ItemStack stack = stackAfterTwoTicks(id, true);
		assertEquals(expected, EnchantmentHelper.m_44831_(stack));
		assertEquals(expected.size(), stack.getEnchantments().size());
		assertTrue(stackAfterTwoTicks(id, false).getEnchantments().isEmpty());
	}

	private static String tooltip(String id) {
		List<Component> lines = new ArrayList<>();
		// Null is passed as the level. Only the last line added is returned, so any earlier
		// tooltip lines are ignored.
		item(id).m_7373_(new ItemStack(item(id)), null, lines, TooltipFlag.NORMAL);
		return lines.get(lines.size() - 1).getString();
	}

	@Test
	void swordIsEnchantedOnlyWhileSelected() {
		assertEnchantedOnceOnlyWhileSelected("epeeenimposiblium", Map.of(Enchantments.f_44981_, 2, Enchantments.f_44986_, 3, Enchantments.f_44980_, 2, Enchantments.f_44977_, 5));
		assertEquals("la meuiller épee du jeu", tooltip("epeeenimposiblium"));
	}

	@Test
	void pickaxeIsEnchantedOnlyWhileSelected() {
		assertEnchantedOnceOnlyWhileSelected("piocheenimposiblium", Map.of(Enchantments.f_44984_, 5, Enchantments.f_44986_, 3, Enchantments.f_44987_, 3));
		assertEquals("meuiller pioche du jeu", tooltip("piocheenimposiblium"));
	}

	@Test
	void releasingTheSwordOrPickaxeTakesItsEnchantmentsOff() {
		for (String id : List.of("epeeenimposiblium", "piocheenimposiblium")) {
			Player player = playerHolding(new Level(Level.f_46428_), id);
			player.tick();
			// One tick adds the enchantments, and stopUsing must then leave the main-hand stack
			// with none.
			player.stopUsing();
			assertTrue(player.getMainHandItem().getEnchantments().isEmpty(), id);
		}
	}
}
