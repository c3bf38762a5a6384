// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): the part the vrai_ mod and the host's jobs need.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	public static final Block f_50069_ = vanilla(Material.f_76278_);
	public static final Block f_50122_ = vanilla(Material.f_76278_);
	public static final Block f_50228_ = vanilla(Material.f_76278_);
	public static final Block f_50334_ = vanilla(Material.f_76278_);
	public static final Block f_50652_ = vanilla(Material.f_76278_);
	public static final Block f_50752_ = vanilla(Material.f_76278_);
	public static final Block f_50705_ = vanilla(Material.f_76320_);
	public static final Block DIRT = vanilla(Material.f_76314_);
	public static final Block GRASS_BLOCK = vanilla(Material.f_76315_);
	public static final Block SAND = vanilla(Material.f_76317_);

	private static Block vanilla(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)) {
			@Override
			public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
				// In this stub each block always drops one stack of itself. In the game, getDrops
				// rolls the block's loot table and can give other items or none.
				return List.of(new ItemStack(this));
			}
		};
	}
}
