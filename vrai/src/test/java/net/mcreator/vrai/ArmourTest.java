/*
 * JUnit tests that put named armour pieces into a fresh player's slots, tick it, and check which
 * of four tracked effects are active and at what amplifier. They also check defence values, the
 * wood material's ingredient and the enchantments added to worn imposiblium pieces. A helmet kept
 * in the inventory instead of worn must give nothing.
 */
package net.mcreator.vrai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ArmourTest extends GameTest {
	/**
	 * Only these four effects are checked by assertEffects; any other effect on the player is
	 * ignored.
	 */
	private static final List<MobEffect> EFFECTS = List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19611_);

	private static Player wearing(String set, String... pieces) {
		Player player = new Player(new Level(Level.f_46428_));
		for (String piece : pieces) {
			// Item ids are set + "_" + piece, e.g. "armureenfer" and "boots" give
			// "armureenfer_boots"; the slot comes from the ArmorItem itself.
			ArmorItem armor = (ArmorItem) item(set + "_" + piece);
			player.setItemSlot(armor.getSlot(), new ItemStack(armor));
		}
		// One tick runs after equipping so that anything the pieces do per tick has happened
		// before the caller asserts.
		player.tick();
		return player;
	}

	/**
	 * Arguments alternate effect and amplifier; each tracked effect not named must be absent, and
	 * a named one takes its last listed amplifier. Example: (f_19611_, 50) expects amplifier 50
	 * for it and no other tracked effect.
	 */
	private static void assertEffects(Player player, Object... effectAndAmplifier) {
		for (MobEffect effect : EFFECTS) {
			Integer expected = null;
			for (int i = 0; i < effectAndAmplifier.length; i += 2)
				if (effectAndAmplifier[i] == effect)
					expected = (Integer) effectAndAmplifier[i + 1];
			if (expected == null)
				assertNull(player.getEffect(effect), effect.toString());
			else
				assertEquals(expected, player.getEffect(effect).getAmplifier(), effect.toString());
		}
	}

	private static int defense(String id) {
		return ((ArmorItem) item(id)).getDefense();
	}

	@Test
	void stoneArmourGivesNightVisionOnTheHeadAndSpeedOnTheFeet() {
		assertEffects(wearing("pierrearmure", "helmet"), MobEffects.f_19611_, 50);
		assertEffects(wearing("pierrearmure", "boots"), MobEffects.f_19596_, 5);
		assertEffects(wearing("pierrearmure", "chestplate", "leggings"));
		assertEquals(List.of(1, 2, 1, 1), List.of(defense("pierrearmure_helmet"), defense("pierrearmure_chestplate"), defense("pierrearmure_leggings"), defense("pierrearmure_boots")));
	}

	@Test
	void ironArmourGivesHasteOnHeadAndChest() {
		assertEffects(wearing("armureenfer", "helmet"), MobEffects.f_19598_, 20);
		assertEffects(wearing("armureenfer", "chestplate"), MobEffects.f_19598_, 20);
		assertEffects(wearing("armureenfer", "leggings", "boots"));
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertEquals(6, defense("armureenfer_" + piece));
	}

	@Test
	void woodArmourMaterial() {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armor = (ArmorItem) item("bois_" + piece);
			assertEquals(2, armor.getDefense());
			assertEquals(2f, armor.getToughness());
			assertTrue(armor.getMaterial().m_6230_().test(new ItemStack(Blocks.f_50705_)));
		}
		// The full wood set must grant none of the four tracked effects.
		assertEffects(wearing("bois", "helmet", "chestplate", "leggings", "boots"));
	}

	@Test
	void imposibliumArmourGivesItsEffectsAndEnchantsEachWornPiece() {
		Player player = wearing("imposibliumarmure", "helmet", "chestplate", "leggings", "boots");
		// A second tick on top of the one in wearing(), so the checks follow two ticks.
		player.tick();
		assertEffects(player, MobEffects.f_19611_, 50, MobEffects.f_19598_, 255, MobEffects.f_19600_, 100, MobEffects.f_19596_, 25);
		// Runs over every EquipmentSlot value and compares enchantment counts from
		// EnchantmentHelper.m_44831_ and from the stack itself.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			assertEquals(13, EnchantmentHelper.m_44831_(player.m_6844_(slot)).size(), slot.toString());
			assertEquals(13, player.m_6844_(slot).getEnchantments().size(), slot.toString());
			assertEquals(1024, ((ArmorItem) player.m_6844_(slot).m_41720_()).getDefense());
		}
	}

	@Test
	void armourCarriedButNotWornDoesNothing() {
		Player player = new Player(new Level(Level.f_46428_));
		ItemStack helmet = new ItemStack(item("imposibliumarmure_helmet"));
		// Index 3 of the inventory rather than an equipment slot, so the helmet is carried, not
		// worn.
		player.inventory.set(3, helmet);
		player.tick();
		assertEffects(player);
		assertTrue(EnchantmentHelper.m_44831_(helmet).isEmpty());
	}
}
