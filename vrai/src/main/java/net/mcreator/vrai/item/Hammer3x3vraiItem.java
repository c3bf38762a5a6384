/*
 * Declares a pickaxe that shares the axe's follow-up: every m_6813_ call also runs
 * Hache3x3vraiQuandLeBlocEstDetruitAvecLoutilProcedure at the same position. Its inline Tier has
 * the same constants as Hache3x3vraiItem (0, 10f, 18f, 100, 55, BLOCDEBLOCDEREDSTONE), while
 * PickaxeItem receives 1 and -2.8f.
 */
package net.mcreator.vrai.item;

import net.mcreator.vrai.init.VraiModBlocks;
import net.mcreator.vrai.init.VraiModTabs;
import net.mcreator.vrai.procedures.Hache3x3vraiQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Hammer3x3vraiItem extends PickaxeItem {
	public Hammer3x3vraiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VraiModBlocks.BLOCDEBLOCDEREDSTONE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super first keeps the base PickaxeItem handling, and its boolean becomes the
		// return value whatever the procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// pos is unpacked into three coordinates for the procedure, which also receives the
		// entity; a null entity is passed along as it is.
		Hache3x3vraiQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
