// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): the part the vrai_ mod and the host's jobs need.
package net.minecraft.world.level.chunk;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;

public class ChunkGenerator {
	private static final Pattern BIOME_MODIFIER = Pattern.compile("data/[^/]+/forge/biome_modifier/[^/]+\\.json");
	private static final Map<Object, String> DIMENSION_BIOMES = Map.of(Level.f_46428_, "#minecraft:is_overworld", Level.f_46429_, "#minecraft:is_nether");

	/**
	 * Fills every cell of the chunk's height with one block state, then runs only the
	 * underground-ore features named in matching Forge biome modifier files, unlike Minecraft's
	 * noise, biome and multi-step generation.
	 */
	public static void generate(Level level, int chunkX, int chunkZ, long seed) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = level.getMinBuildHeight(); y < level.getMaxBuildHeight(); y++)
					level.m_7731_(origin.offset(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for (String file : ModLoader.files()) {
			if (!BIOME_MODIFIER.matcher(file).matches())
				continue;
			String json = read(file);
			if (!"forge:add_features".equals(field(json, "type")) || !"underground_ores".equals(field(json, "step"))
					|| !field(json, "biomes").equals(DIMENSION_BIOMES.get(level.m_46472_())))
				continue;
			for (String id : field(json, "features").replaceAll("[\\[\\]\"\\s]", "").split(",")) {
				Holder<PlacedFeature> feature = PlacementUtils.PLACED.get(new ResourceLocation(id));
				if (feature == null)
					throw new IllegalStateException(file + " names an unknown placed feature " + id);
				feature.value().place(level, random, origin);
			}
		}
	}

	private static String field(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(\"[^\"]*\"|\\[[^\\]]*\\])").matcher(json);
		return m.find() ? m.group(1).replaceAll("^\"|\"$", "") : "";
	}

	private static String read(String file) {
		try (InputStream in = ChunkGenerator.class.getClassLoader().getResourceAsStream(file)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
