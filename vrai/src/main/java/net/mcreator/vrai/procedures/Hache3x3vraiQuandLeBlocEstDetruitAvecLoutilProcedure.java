/*
 * After the tool breaks the block at (x, y, z), this breaks up to eight neighbours that form a 3x3
 * square centred on it. The plane of the square is chosen from the entity's m_146909_ value and,
 * failing that, from its m_6350_ direction. A neighbour is broken only if its m_60767_ equals
 * Material.f_76278_ and its block is not Blocks.f_50752_. Drops come from Block.m_49892_, then
 * m_46961_ removes the block, and the centre block itself is never touched here.
 */
package net.mcreator.vrai.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class Hache3x3vraiQuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * The double coordinates are turned into block positions by each new BlockPos, so every offset
	 * is relative to the broken block's cell. A null entity returns before any block is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This test runs before any direction test. For example, a value of 45 or -41 picks the
		// x/z plane whatever m_6350_ returns, while values from -40 to 40 inclusive fall through
		// to the direction branches.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// looking up or down: break the horizontal ring around the block
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				// Each test reads the neighbour's state twice, once for its material and once for
				// its block. This branch covers every x/z pair from -1 to +1 except (0, 0).
				BlockPos _bp = new BlockPos(x + 1, y, z);
				// The drop call gets the neighbour's state but the centre position (x, y, z)
				// rather than _bp, and null as its last argument.
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				// Removal must come after the drop call. The call reads world.m_8055_(_bp) first,
				// and removing the block earlier would give it the replaced state instead.
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Corner offsets such as (x+1, z+1) turn a plus shape into the full square of eight
			// neighbours.
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// facing north or south: break the vertical ring along the x axis
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				// This is reached only when m_146909_ lies from -40 to 40 and m_6350_ is NORTH or
				// SOUTH. The offsets vary x and y with z fixed.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// The four diagonal cells (x±1, y±1) complete the square in the x/y plane.
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// facing west or east: break the vertical ring along the z axis
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				// This is reached only when m_146909_ lies from -40 to 40 and m_6350_ is WEST or
				// EAST. The offsets vary z and y with x fixed. If m_6350_ returns any other
				// direction, no branch matches and nothing is broken.
				BlockPos _bp = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// The four diagonal cells (y±1, z±1) complete the square in the z/y plane.
			if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				// The cells straight above and below the centre also appear in the NORTH/SOUTH
				// branch, since the two vertical planes share that column.
				BlockPos _bp = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
