/*
 * Defines an axe-based tool with an anonymous Tier of fixed values and a single-block Ingredient.
 * Breaking a block with it runs the base logic, then passes the block's coordinates and the acting
 * entity to a separate procedure. One fixed tooltip line is appended after the base lines.
 */
package net.mcreator.vrai.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.vrai.init.VraiModBlocks;
import net.mcreator.vrai.init.VraiModTabs;
import net.mcreator.vrai.procedures.Hammer5x5QuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Hammer5x5Item extends AxeItem {
	public Hammer5x5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				// This uses a different registered block from the smaller hammer, so the two tools
				// accept different Ingredients.
				return Ingredient.m_43927_(new ItemStack(VraiModBlocks.GROSBLOCROUGE.get()));
			}
		}, 1f, 46f, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is kept and returned as is, and the procedure's outcome never reaches
		// the caller.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure gets x, y and z separately, and only after the base method has finished.
		Hammer5x5QuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This appends the same fixed string as the smaller hammer, placed after the base lines.
		list.add(Component.m_237113_("peut etre utiliser pour ataquer"));
	}
}
