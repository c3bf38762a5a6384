/*
 * Generates a small world with a fixed seed and records, for each of the three mod ores, the
 * lowest and highest y it appears at. It then checks those bounds against each feature's height
 * range in the overworld, and checks that the nether holds none of the ores.
 */
package net.mcreator.vrai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;

class OreGenerationTest extends GameTest {
	private static final List<String> ORES = List.of("ultramineraidecobble", "mineraideimposiblium", "mineraideredstoneplusdrop");

	/** Generates a 3x3 of stone chunks and gives, per ore, the lowest and highest y it was found at. */
	private static Map<String, int[]> generate(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		for (int cx = 0; cx < 3; cx++)
			for (int cz = 0; cz < 3; cz++)
				ChunkGenerator.generate(level, cx, cz, 42L);
		Map<String, int[]> found = new HashMap<>();
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				for (int y = level.getMinBuildHeight(); y < level.getMaxBuildHeight(); y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					for (String ore : ORES)
						if (block == block(ore)) {
							// A new range starts at MAX_VALUE and MIN_VALUE, so the first y found
							// becomes both bounds. An ore that is never found gets no entry at
							// all.
							int[] range = found.computeIfAbsent(ore, o -> new int[]{Integer.MAX_VALUE, Integer.MIN_VALUE});
							range[0] = Math.min(range[0], y);
							range[1] = Math.max(range[1], y);
						}
				}
		return found;
	}

	@Test
	void overworldStoneHoldsTheThreeOresInTheirHeightRanges() {
		Map<String, int[]> found = generate(Level.f_46428_);
		// All three ores must be found; the key set is shown if one is missing.
		assertEquals(3, found.size(), found.keySet().toString());
		// each placed position is in the feature's height range; an ore blob reaches one block past it
		assertInRange(found.get("ultramineraidecobble"), -50, 150);
		assertInRange(found.get("mineraideimposiblium"), 6, 20);
		assertInRange(found.get("mineraideredstoneplusdrop"), 6, 10);
	}

	@Test
	void netherHoldsNone() {
		assertTrue(generate(Level.f_46429_).isEmpty());
	}

	private static void assertInRange(int[] range, int bottom, int top) {
		// One block of slack is allowed at each end, so for bottom 6 and top 20, ores found from y
		// 5 to 21 pass.
		assertTrue(range[0] >= bottom - 1 && range[1] <= top + 1, range[0] + ".." + range[1]);
	}
}
