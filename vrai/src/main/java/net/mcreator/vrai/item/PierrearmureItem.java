/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial made in the abstract constructor.
 * The nested subclasses set the slot and a fixed texture path. Only Helmet and Boots override the
 * armor tick to run a procedure, so Chestplate and Leggings keep the inherited tick behaviour.
 */
package net.mcreator.vrai.item;

import net.mcreator.vrai.init.VraiModTabs;
import net.mcreator.vrai.procedures.PierrearmureEvenementDeTickDesBottesProcedure;
import net.mcreator.vrai.procedures.PierrearmureEvenementDeTickDuCasqueProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PierrearmureItem extends ArmorItem {
	public PierrearmureItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index selects a base number, multiplied by 25. For example, the 13
				// entry gives 325, the 15 entry 375, the 16 entry 400, and the 11 entry 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Three slots get 1. The entry at index 2 gets 2.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 55;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The Ingredient comes from a vanilla block, not from an item registered by this
				// mod.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}

			public String m_6082_() {
				return "pierrearmure";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PierrearmureItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vrai_:textures/models/armor/armureenpierre__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet passes only the wearing player and the stack to its procedure.
			PierrearmureEvenementDeTickDuCasqueProcedure.execute(entity, itemstack);
		}
	}

	/**
	 * Chestplate has no tick override, so wearing it runs no mod procedure.
	 */
	public static class Chestplate extends PierrearmureItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vrai_:textures/models/armor/armureenpierre__layer_1.png";
		}
	}

	/**
	 * Leggings are the only piece using the layer_2 texture, and like Chestplate they have no tick
	 * procedure.
	 */
	public static class Leggings extends PierrearmureItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vrai_:textures/models/armor/armureenpierre__layer_2.png";
		}
	}

	public static class Boots extends PierrearmureItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vrai_:textures/models/armor/armureenpierre__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots are the second and last piece in this set with a tick procedure.
			PierrearmureEvenementDeTickDesBottesProcedure.execute(entity, itemstack);
		}
	}
}
