/*
 * Keeps an entity and a stack in step with whether the entity's chest slot holds this stack's
 * item. When it does, the entity gets a long, hidden effect and the stack is topped up with
 * thirteen enchantments at fixed levels. When the slot is empty, the effect is taken off and those
 * enchantments are stripped from the passed stack. Each grant or strip block re-reads the chest
 * slot on its own, and the blocks share nothing but the entity and the stack. If the slot holds
 * some other item, no block runs and the stack keeps what it has.
 */
package net.mcreator.vrai.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ImposibliumarmureEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is touched, so no enchantment is added or
		// stripped.
		if (entity == null)
			return;
		// The match is by item type only, not by stack identity or data, so any stack of the same
		// item in the chest slot counts. A non-living entity is treated as wearing the fallback
		// stack ItemStack.f_41583_, and that stack's item is compared instead.
		if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			// The effect is added only on the server side: 10000 is the duration in ticks, 255 the
			// amplifier, true marks it ambient and false makes it not visible. Because this runs
			// on every call, the effect is re-applied for as long as the match holds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10000, 255, true, false));
		}
		// Removal needs an empty chest slot, not just a different item, so with another item there
		// neither this block nor the grant fires. Unlike the grant, removal is not limited to the
		// server side. For a non-living entity this test passes, since both sides come from the
		// fallback stack, but the cast below fails, so no effect is removed.
		if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
		}
		if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			// A level lookup of 0 means the enchantment is absent, so it is added at level 4. A
			// stack that already has it at, say, level 2 keeps level 2, because a grant never
			// overwrites an existing level.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44967_, 4);
		}
		if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Strips the enchantment from the passed stack at whatever level it has, including a
			// level the stack carried before it was worn. The map is written back only when the
			// key is present, so an absent enchantment causes no write. This block also runs for a
			// non-living entity, because that entity's slot test compares fallback against
			// fallback.
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_mapenchantments.containsKey(Enchantments.f_44967_)) {
				_mapenchantments.remove(Enchantments.f_44967_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			// This grant uses level 1, the lowest level given anywhere in this method.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44971_, 1);
		}
		// Each strip block mirrors the grant just before it for the same enchantment, and that
		// pairing is what lets an emptied chest slot undo the grant. A grant added without its
		// matching strip would stay on the stack.
		if ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_mapenchantments.containsKey(Enchantments.f_44971_)) {
				_mapenchantments.remove(Enchantments.f_44971_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			// Grants run on every call, but once one has added its enchantment the level check is
			// nonzero. Later calls while the item is worn therefore add nothing.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44968_, 4);
		}
		if ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_mapenchantments.containsKey(Enchantments.f_44968_)) {
				_mapenchantments.remove(Enchantments.f_44968_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44966_, 4);
		}
		if ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_mapenchantments.containsKey(Enchantments.f_44966_)) {
				_mapenchantments.remove(Enchantments.f_44966_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44969_, 4);
		}
		if ((entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_mapenchantments.containsKey(Enchantments.f_44969_)) {
				_mapenchantments.remove(Enchantments.f_44969_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44965_, 4);
		}
		if ((entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_mapenchantments.containsKey(Enchantments.f_44965_)) {
				_mapenchantments.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			// Same enchantment and level 3 that
			// PiocheenimposibliumLorsqueLoutilEstDansLaMainProcedure grants.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44986_, 3);
		}
		if ((entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_mapenchantments.containsKey(Enchantments.f_44986_)) {
				_mapenchantments.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44970_, 3);
		}
		if ((entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_mapenchantments.containsKey(Enchantments.f_44970_)) {
				_mapenchantments.remove(Enchantments.f_44970_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44972_, 3);
		}
		if ((entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_mapenchantments.containsKey(Enchantments.f_44972_)) {
				_mapenchantments.remove(Enchantments.f_44972_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_220304_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_220304_, 3);
		}
		if ((entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_mapenchantments.containsKey(Enchantments.f_220304_)) {
				_mapenchantments.remove(Enchantments.f_220304_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44976_, 3);
		}
		if ((entity instanceof LivingEntity _livEnt125 ? _livEnt125.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_mapenchantments.containsKey(Enchantments.f_44976_)) {
				_mapenchantments.remove(Enchantments.f_44976_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			// Level 2 here. As with every grant, it only fills in a missing enchantment, so a
			// stack already holding it at 1 stays at 1.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44974_, 2);
		}
		if ((entity instanceof LivingEntity _livEnt134 ? _livEnt134.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_mapenchantments.containsKey(Enchantments.f_44974_)) {
				_mapenchantments.remove(Enchantments.f_44974_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt137 ? _livEnt137.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			// This is the last grant: a worn stack now carries all thirteen enchantments, each at
			// its fixed level unless it already had a level of its own.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44973_, 3);
		}
		if ((entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> _mapenchantments = EnchantmentHelper.m_44831_(itemstack);
			// As in every strip block, the map is re-read from the stack rather than reused, so
			// each block sees the removals written by the blocks before it.
			if (_mapenchantments.containsKey(Enchantments.f_44973_)) {
				_mapenchantments.remove(Enchantments.f_44973_);
				EnchantmentHelper.m_44865_(_mapenchantments, itemstack);
			}
		}
	}
}
