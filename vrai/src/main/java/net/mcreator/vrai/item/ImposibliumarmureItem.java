/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the abstract
 * constructor. Each nested subclass fixes its EquipmentSlot, returns a fixed texture path, and
 * sends every armor tick to its own procedure. Only the stack and the wearing player are passed
 * on, so each procedure works from those two alone.
 */
package net.mcreator.vrai.item;

import net.mcreator.vrai.init.VraiModItems;
import net.mcreator.vrai.init.VraiModTabs;
import net.mcreator.vrai.procedures.ImposibliumarmureEvenementDeTickDesBottesProcedure;
import net.mcreator.vrai.procedures.ImposibliumarmureEvenementDeTickDesJambieresProcedure;
import net.mcreator.vrai.procedures.ImposibliumarmureEvenementDeTickDuCasqueProcedure;
import net.mcreator.vrai.procedures.ImposibliumarmureEvenementDeTickDuPlastronProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ImposibliumarmureItem extends ArmorItem {
	public ImposibliumarmureItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four base numbers, which is then multiplied by
				// 1024. The index must fall in 0 to 3. For example, the 16 entry gives 16 × 1024 =
				// 16384, and the 11 entry gives 11264.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are equal, so every slot gets 1024 whatever its index.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The Ingredient is built from one item registered by this mod, so it matches that
				// item only.
				return Ingredient.m_43927_(new ItemStack(VraiModItems.IMPOSIBLIUM.get()));
			}

			public String m_6082_() {
				return "imposibliumarmure";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots share the layer_1 texture, and only Leggings uses layer_2.
	 */
	public static class Helmet extends ImposibliumarmureItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This ignores the stack, entity, slot and type arguments and always returns the same
			// path.
			return "vrai_:textures/models/armor/imposibliumarmure__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick the piece is worn by a player. The world argument is
			// not passed on.
			ImposibliumarmureEvenementDeTickDuCasqueProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends ImposibliumarmureItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vrai_:textures/models/armor/imposibliumarmure__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece has its own tick procedure, so changing one piece's behaviour leaves the
			// other three alone.
			ImposibliumarmureEvenementDeTickDuPlastronProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends ImposibliumarmureItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vrai_:textures/models/armor/imposibliumarmure__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Leggings differ from the other pieces only in texture layer and procedure; the
			// material is shared.
			ImposibliumarmureEvenementDeTickDesJambieresProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends ImposibliumarmureItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vrai_:textures/models/armor/imposibliumarmure__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots hand off to their own procedure, separate from the other three pieces.
			ImposibliumarmureEvenementDeTickDesBottesProcedure.execute(entity, itemstack);
		}
	}
}
