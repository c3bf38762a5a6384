/*
 * JUnit tests that fill blocks around a centre, set a tool holder's pitch and facing, mine the
 * centre, and compare the offsets turned to air with the expected square in one plane. Expected
 * and actual lists both come from offsets(), which walks x, then y, then z, so assertEquals checks
 * membership and order together. Other cases check spared blocks, shovel materials, drop totals
 * and a tooltip line.
 */
package net.mcreator.vrai;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class AreaMiningTest extends GameTest {
	private static final BlockPos CENTER = new BlockPos(0, 64, 0);

	/** Mines the centre of a cube of {@code fill} with the tool, facing as given, and returns the level. */
	private static Level mine(String tool, Block fill, float pitch, Direction facing) {
		Level level = new Level(Level.f_46428_);
		fill(level, CENTER, 3, fill);
		Player player = playerHolding(level, tool);
		// Pitch and facing are set before mining because the area procedures choose their plane
		// from them.
		player.setXRot(pitch);
		player.setDirection(facing);
		player.mine(CENTER);
		return level;
	}

	/** The offsets "x,y,z" within the radius that the test keeps. */
	private static List<String> offsets(int radius, Predicate<BlockPos> keep) {
		List<String> offsets = new ArrayList<>();
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					if (keep.test(new BlockPos(x, y, z)))
						offsets.add(x + "," + y + "," + z);
		return offsets;
	}

	/** The offsets around the centre that are now air. */
	private static List<String> holes(Level level, int radius) {
		return offsets(radius, p -> level.m_8055_(CENTER.offset(p.m_123341_(), p.m_123342_(), p.m_123343_())).m_60734_() == Blocks.f_50016_);
	}

	/** The square of the radius in the plane that keeps y (horizontal), z (facing north/south) or x (facing west/east). */
	private static List<String> square(int radius, char plane) {
		// Example: radius 1 with 'y' keeps the nine offsets with y == 0; 'x' keeps z == 0, and any
		// other char keeps x == 0.
		return offsets(radius, p -> (plane == 'y' ? p.m_123342_() : plane == 'x' ? p.m_123343_() : p.m_123341_()) == 0);
	}

	private static int dropped(Level level) {
		return level.getDrops(CENTER).stream().mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void hammer3x3BreaksTheRingInEachPlaneFaced() {
		// holes() scans radius 2, one wider than the ring, so a filled cell broken beyond it would
		// show up as an extra entry.
		assertEquals(square(1, 'y'), holes(mine("hammer_3x_3", Blocks.f_50069_, 90, Direction.NORTH), 2));
		assertEquals(square(1, 'x'), holes(mine("hammer_3x_3", Blocks.f_50069_, 0, Direction.SOUTH), 2));
		// Pitch 10 is treated as level, so facing EAST expects the square with x fixed.
		Level level = mine("hammer_3x_3", Blocks.f_50069_, 10, Direction.EAST);
		assertEquals(square(1, 'z'), holes(level, 2));
		// Nine broken cells must give nine items in total at CENTER.
		assertEquals(9, dropped(level));
	}

	@Test
	void every3x3ToolBreaksTheRing() {
		// Each tool is passed as the failure message, and pitch -90 with WEST must still give the
		// horizontal ring.
		for (String tool : List.of("hache_3x_3vrai", "hammer_3x_3vrai", "hammerenboisinfini", "hammerenferinfini", "hammerendiamantinfini"))
			assertEquals(square(1, 'y'), holes(mine(tool, Blocks.f_50069_, -90, Direction.WEST), 2), tool);
	}

	@Test
	void hammer5x5BreaksTheSquareInEachPlaneFaced() {
		// Pitch 45 must count as looking down, while the next line's pitch 0 with NORTH gives the
		// square with z fixed.
		assertEquals(square(2, 'y'), holes(mine("hammer_5x_5", Blocks.f_50069_, 45, Direction.NORTH), 3));
		assertEquals(square(2, 'x'), holes(mine("hammer_5x_5", Blocks.f_50069_, 0, Direction.NORTH), 3));
		Level level = mine("hammer_5x_5", Blocks.f_50069_, 0, Direction.WEST);
		assertEquals(square(2, 'z'), holes(level, 3));
		// 25 items are expected for the 25 cells of the 5x5 square.
		assertEquals(25, dropped(level));
	}

	@Test
	void bedrockAndNonStoneAreSpared() {
		for (String tool : List.of("hammer_3x_3", "hammer_5x_5")) {
			Level level = new Level(Level.f_46428_);
			fill(level, CENTER, 2, Blocks.f_50069_);
			level.m_7731_(CENTER.offset(1, 0, 0), Blocks.f_50752_.m_49966_(), 3);
			level.m_7731_(CENTER.offset(-1, 0, 0), Blocks.f_50705_.m_49966_(), 3);
			Player player = playerHolding(level, tool);
			player.setXRot(90);
			player.mine(CENTER);
			assertEquals(Blocks.f_50752_, level.m_8055_(CENTER.offset(1, 0, 0)).m_60734_(), tool);
			assertEquals(Blocks.f_50705_, level.m_8055_(CENTER.offset(-1, 0, 0)).m_60734_(), tool);
			// (0,0,1) is an ordinary fill cell in the same plane, so it must be air, showing the
			// tool did act and the two neighbours were spared individually.
			assertEquals(Blocks.f_50016_, level.m_8055_(CENTER.offset(0, 0, 1)).m_60734_(), tool);
		}
	}

	@Test
	void shovels3x3DigDirtGrassAndSandButNotStone() {
		for (String tool : List.of("pelle_3x_3endiamantinfini", "pelle_3x_3ennetheriteinfini")) {
			// Pitch 0 facing NORTH gives the vertical ring with z fixed: nine cells and nine
			// items.
			Level level = mine(tool, Blocks.DIRT, 0, Direction.NORTH);
			assertEquals(square(1, 'x'), holes(level, 2), tool);
			assertEquals(9, dropped(level), tool);
		}
		Level level = new Level(Level.f_46428_);
		fill(level, CENTER, 1, Blocks.DIRT);
		level.m_7731_(CENTER.offset(1, 0, 0), Blocks.GRASS_BLOCK.m_49966_(), 3);
		level.m_7731_(CENTER.offset(0, 0, 1), Blocks.SAND.m_49966_(), 3);
		level.m_7731_(CENTER.offset(-1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(CENTER.offset(0, 0, -1), Blocks.f_50752_.m_49966_(), 3);
		Player player = playerHolding(level, "pelle_3x_3endiamantinfini");
		player.setXRot(90);
		player.mine(CENTER);
		// Of the nine cells at y == 0, only "-1,0,0" (Blocks.f_50069_) and "0,0,-1"
		// (Blocks.f_50752_) stay; the dirt, GRASS_BLOCK and SAND cells are dug.
		assertEquals(List.of("-1,0,-1", "-1,0,1", "0,0,0", "0,0,1", "1,0,-1", "1,0,0", "1,0,1"), holes(level, 1));
	}

	@Test
	void hammersTellTheyCanAttack() {
		for (String hammer : List.of("hammer_3x_3", "hammer_5x_5")) {
			List<Component> lines = new ArrayList<>();
			item(hammer).m_7373_(new ItemStack(item(hammer)), null, lines, TooltipFlag.NORMAL);
			assertEquals("peut etre utiliser pour ataquer", lines.get(0).getString(), hammer);
		}
	}
}
