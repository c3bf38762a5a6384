/*
 * Defines an abstract armor item and four subclasses, one each for the head, chest, legs and feet
 * slots, all built on one anonymous material and placed in the mod's creative tab. Each subclass
 * fixes its slot and texture path; leggings read the second texture layer and the other three read
 * the first. Only the helmet and chestplate override onArmorTick, handing the wearing player and
 * the worn stack to their own procedure while the piece is worn.
 */
package net.mcreator.vrai.item;

import net.mcreator.vrai.init.VraiModTabs;
import net.mcreator.vrai.procedures.ArmureenferEvenementDeTickDuCasqueProcedure;
import net.mcreator.vrai.procedures.ArmureenferEvenementDeTickDuPlastronProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmureenferItem extends ArmorItem {
	/**
	 * Each constructor call creates a new anonymous material object, so every piece carries its
	 * own instance with identical values.
	 */
	public ArmureenferItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index selects a base value that is multiplied by 25, e.g. index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index yields 6, so the array lookup only matters for its 0..3 bounds
				// check.
				return new int[]{6, 6, 6, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches a single vanilla item stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				return "armureenfer";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmureenferItem {
		public Helmet() {
			// Relies on VraiModTabs.load() having run before this constructor, because the tab
			// field is read here.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vrai_:textures/models/armor/armureenfer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player and the stack are forwarded; the level argument is not used.
			ArmureenferEvenementDeTickDuCasqueProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends ArmureenferItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vrai_:textures/models/armor/armureenfer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same forwarding as the helmet, but to the chestplate's own procedure.
			ArmureenferEvenementDeTickDuPlastronProcedure.execute(entity, itemstack);
		}
	}

	/**
	 * Leggings add no tick behaviour and are the only piece here that uses the second texture
	 * layer.
	 */
	public static class Leggings extends ArmureenferItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vrai_:textures/models/armor/armureenfer_layer_2.png";
		}
	}

	/**
	 * Boots add no tick behaviour and share the first texture layer with the helmet and
	 * chestplate.
	 */
	public static class Boots extends ArmureenferItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vrai_:textures/models/armor/armureenfer_layer_1.png";
		}
	}
}
