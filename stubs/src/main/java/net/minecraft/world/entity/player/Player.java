// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): the part the vrai_ mod and the host's jobs need.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public Player(Level level) {
		// Null entity type here; Minecraft passes the player type.
		super(null, level);
	}

	public ItemStack getMainHandItem() {
		return inventory.get(selected);
	}

	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
		for (int i = 0; i < inventory.size(); i++) {
			ItemStack stack = inventory.get(i);
			if (!stack.isEmpty())
				stack.m_41720_().m_6883_(stack, f_19853_, this, i, i == selected);
		}
	}

	public void mine(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		ItemStack held = getMainHandItem();
		f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		held.m_41720_().m_6813_(held, f_19853_, state, pos, this);
		Block.m_49892_(state, f_19853_, pos, null);
	}

	public void stopUsing() {
		ItemStack held = getMainHandItem();
		// Passes 0 as time; Minecraft passes the ticks left in the current use.
		held.m_41720_().m_5551_(held, f_19853_, this, 0);
	}
}
