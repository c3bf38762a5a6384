/*
 * Declares a shovel with inline Tier 0, 9f, 4f, 4, 15 and an ingredient from
 * Ingredient.m_151265_(); ShovelItem gets 1.5f and -3f, and each m_6813_ call ends by running
 * Pelle3x3QuandLeBlocEstDetruitAvecLoutilProcedure.
 */
package net.mcreator.vrai.item;

import net.mcreator.vrai.init.VraiModTabs;
import net.mcreator.vrai.procedures.Pelle3x3QuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Pelle3x3ennetheriteinfiniItem extends ShovelItem {
	public Pelle3x3ennetheriteinfiniItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Example: facing NORTH at pitch 0, the procedure checks (x+a, y+b, z) for a and b from -1
		// to 1, a 3x3 wall; at that pitch a facing other than NORTH, SOUTH, WEST or EAST makes it
		// return before breaking anything.
		Pelle3x3QuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
