package net.mcreator.vrai.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * Breaks up to nine blocks around (x, y, z), in the plane chosen from the entity's pitch and
 * facing.
 */
public class Pelle3x3QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				BlockPos _bp;
				// Pitch beyond 40 either way picks the horizontal plane whatever the facing;
				// exactly 40 or -40 falls through to the facing checks.
				if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
					// looking up or down: break the horizontal ring around the block
					_bp = new BlockPos(x + a, y, z + b);
				} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
					// facing north or south: break the vertical ring along the x axis
					_bp = new BlockPos(x + a, y + b, z);
				} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					// facing west or east: break the vertical ring along the z axis
					_bp = new BlockPos(x, y + b, z + a);
				} else {
					// Any other facing breaks nothing, and this return ends both loops, not only
					// the current position.
					return;
				}
				Material _material = world.m_8055_(_bp).m_60767_();
				if ((_material == Material.f_76314_ || _material == Material.f_76315_ || _material == Material.f_76317_) && !(world.m_8055_(_bp).m_60734_() == Blocks.f_50752_)) {
					// Drops are read from the state before the next line changes it, and spawn at
					// the centre position for all nine blocks.
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}
}
