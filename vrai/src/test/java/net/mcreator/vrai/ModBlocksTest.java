/*
 * Checks every registered block by placing it, mining it with a player and comparing its single
 * drop. It then checks the light blocking of the ultra cobble ore, the item form of the doors and
 * the base state of two stairs. Each block is placed at its own position along z, so drops from
 * different blocks never share a position.
 */
package net.mcreator.vrai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;

class ModBlocksTest extends GameTest {
	@Test
	void eachMinedBlockDropsWhatItMust() {
		// Only these three blocks drop something other than one of themselves; every other block
		// must drop exactly one of its own block.
		Map<String, ItemStack> special = Map.of("ultramineraidecobble", new ItemStack(Blocks.f_50652_, 64), "mineraideredstoneplusdrop",
				new ItemStack(Items.f_42451_, 64), "mineraideimposiblium", new ItemStack(item("imposiblium"), 1));
		Level level = new Level(Level.f_46428_);
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (var entry : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(entry);
			// The z offset is the key's index in the key list, so the third key is mined at (0,
			// 64, 2). The list is rebuilt for every block, so its order must not change between
			// calls.
			BlockPos at = pos.offset(0, 0, ForgeRegistries.BLOCKS.getKeys().stream().toList().indexOf(entry));
			level.m_7731_(at, block.m_49966_(), 3);
			player.mine(at);
			// m_135815_ gives the key's path, which is what the ids in special are matched
			// against.
			ItemStack expected = special.getOrDefault(entry.m_135815_(), new ItemStack(block, 1));
			List<ItemStack> drops = level.getDrops(at);
			// Exactly one drop stack is required, so a block that drops nothing or several stacks
			// fails.
			assertEquals(1, drops.size(), entry.toString());
			assertEquals(expected.m_41720_(), drops.get(0).m_41720_(), entry.toString());
			assertEquals(expected.getCount(), drops.get(0).getCount(), entry.toString());
			assertEquals(Blocks.f_50016_, level.m_8055_(at).m_60734_(), entry.toString());
		}
	}

	@Test
	void ultraCobbleOreBlocksAllLight() {
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 0, 0);
		// Plain stone is checked alongside as a contrast, so a light-block value of 15 on every
		// block would fail.
		assertEquals(15, block("ultramineraidecobble").m_49966_().getLightBlock(level, pos));
		assertNotEquals(15, block("blocdepierre").m_49966_().getLightBlock(level, pos));
	}

	@Test
	void doorsUseDoorItemsAndStairsStandOnTheirPlanks() {
		for (String door : List.of("porteenbambou", "porteencanneasucre", "portecobble"))
			assertInstanceOf(DoubleHighBlockItem.class, block(door).m_5456_(), door);
		assertEquals(block("planchedebambou").m_49966_(), ((StairBlock) block("escalierenbambou")).getBaseState());
		assertEquals(block("planchedecanneasucre").m_49966_(), ((StairBlock) block("escalierencanneasucre")).getBaseState());
	}
}
