package net.mcreator.vrai.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class Hammer5x5QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// a and b each run from -2 to 2, giving 25 positions centred on (x, y, z). At x = 10, the
		// x range is 8 to 12.
		for (int a = -2; a <= 2; a++) {
			for (int b = -2; b <= 2; b++) {
				BlockPos _bp;
				// Only values above 40 or below -40 pick the horizontal square. Exactly 40 or -40
				// falls through to the facing checks.
				if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
					// looking up or down: break the horizontal square around the block
					_bp = new BlockPos(x + a, y, z + b);
				} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
					// facing north or south: break the vertical square along the x axis
					_bp = new BlockPos(x + a, y + b, z);
				} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					// facing west or east: break the vertical square along the z axis
					_bp = new BlockPos(x, y + b, z + a);
				} else {
					// This ends the whole method, not just this position, so no block is broken
					// for any other facing.
					return;
				}
				// The centre (a = b = 0) is in the loop too, and it is broken only if it still
				// passes both tests.
				if (world.m_8055_(_bp).m_60767_() == Material.f_76278_ && !(world.m_8055_(_bp).m_60734_() == Blocks.f_50752_)) {
					// This runs before m_46961_, so it still receives the state at _bp.
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}
}
