/*
 * Passes every argument unchanged to Hache3x3vraiQuandLeBlocEstDetruitAvecLoutilProcedure.execute,
 * so both tools break the same 3x3 pattern.
 */
package net.mcreator.vrai.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Hammer3x3QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Hache3x3vraiQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x, y, z, entity);
	}
}
