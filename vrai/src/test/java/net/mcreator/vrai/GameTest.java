/*
 * Gives every test class one mod load before its tests run, plus helpers shared by the tests. The
 * helpers look up the mod's items and blocks by id under the vrai_ namespace, put an item in a new
 * player's selected slot, and fill a cube of blocks in a level.
 */
package net.mcreator.vrai;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in loader, as the game does, and gives the tests the game's hands. */
abstract class GameTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static Item item(String id) {
		// The assertion message is the id, so a missing entry fails the test by name instead of
		// handing null to the caller.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vrai_", id));
		assertNotNull(item, id);
		return item;
	}

	static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vrai_", id));
		assertNotNull(block, id);
		return block;
	}

	static Player playerHolding(Level level, String id) {
		Player player = new Player(level);
		// The stack goes into the slot at index player.selected, so the item is in hand without
		// changing which slot is selected.
		player.inventory.set(player.selected, new ItemStack(item(id)));
		return player;
	}

	/**
	 * Covers a cube of side 2*radius+1 around center: radius 1 sets 27 positions, and radius 0
	 * sets only center. Flag 3 is passed for every position.
	 */
	static void fill(Level level, BlockPos center, int radius, Block block) {
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					level.m_7731_(center.offset(x, y, z), block.m_49966_(), 3);
	}
}
