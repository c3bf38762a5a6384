/*
 * Applies or clears a mob effect and a fixed list of thirteen enchantments on the given stack,
 * based on what an entity holds in its LEGS equipment slot. One static method runs top to bottom.
 * Before every step it fetches the LEGS stack again through m_6844_ and compares that stack's item
 * with == against a reference item. If the worn item matches itemstack's item, the entity gets a
 * MobEffectInstance of f_19600_, and each listed enchantment is added at a fixed level wherever
 * m_44843_ reports 0. If the worn item matches the item of ItemStack.f_41583_, m_21195_ is called
 * for that effect and each listed enchantment is stripped from itemstack. Nothing is stored
 * between calls, so each call works only from the slot as it is at that moment.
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

public class ImposibliumarmureEvenementDeTickDesJambieresProcedure {

	/**
	 * Only entity is null-checked. itemstack is dereferenced in every match test, so a null
	 * itemstack throws as soon as entity passes the guard below.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are compared by identity, not by stack contents, so count and tag differences
		// don't matter. A non-living entity is given ItemStack.f_41583_ in place of a slot read,
		// so it passes only if itemstack's item equals that constant's item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// The effect is built with duration 10000, amplifier 100, ambient true and visible
			// false. It is passed to m_7292_ only when m_5776_ on the entity's f_19853_ returns
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 100, true, false));
		}
		// This is the second test of the pair: it is true when the worn item equals the item of
		// ItemStack.f_41583_. Both tests can pass in one call only when itemstack carries that
		// same item, and then the effect is applied and m_21195_ is called in the same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Unlike the apply step above, this m_21195_ call has no m_5776_ gate, so it runs for
			// any LivingEntity whose slot passes the test.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
		}
		// Each block enchants the worn leggings once; the removal branch strips them when the slot is empty
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// The add runs only when m_44843_ reads 0 for this enchantment. Any existing level,
			// higher or lower than 4, is left untouched, and repeated calls add it at most once
			// while it is present.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44967_, 4);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Removal reads itemstack's enchantments into a map with m_44831_, drops one key, and
			// passes the map back to m_44865_ with the stack.
			Map<Enchantment, Integer> enchMap = EnchantmentHelper.m_44831_(itemstack);
			// The write-back sits inside this check, so a stack that lacks this enchantment is not
			// rewritten, and a second removal call for the same key does nothing.
			if (enchMap.containsKey(Enchantments.f_44967_)) {
				enchMap.remove(Enchantments.f_44967_);
				EnchantmentHelper.m_44865_(enchMap, itemstack);
			}
		}
		// This is the same add step for the next enchantment, at level 1. Every pair from here on
		// keeps the add-then-remove shape, each with its own enchantment and level. Because each
		// test re-reads the slot, the result of one pair does not depend on the pairs before it,
		// unless itemstack is the worn stack itself.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44971_, 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> enchMap = EnchantmentHelper.m_44831_(itemstack);
			if (enchMap.containsKey(Enchantments.f_44971_)) {
				enchMap.remove(Enchantments.f_44971_);
				EnchantmentHelper.m_44865_(enchMap, itemstack);
			}
		}
		// Levels 4, 4, 4 and 4 follow for this and the next three enchantments. Each add is
		// blocked when the stack already reports a nonzero level for that enchantment.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44968_, 4);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> enchMap = EnchantmentHelper.m_44831_(itemstack);
			if (enchMap.containsKey(Enchantments.f_44968_)) {
				enchMap.remove(Enchantments.f_44968_);
				EnchantmentHelper.m_44865_(enchMap, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44966_, 4);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> enchMap = EnchantmentHelper.m_44831_(itemstack);
			if (enchMap.containsKey(Enchantments.f_44966_)) {
				enchMap.remove(Enchantments.f_44966_);
				EnchantmentHelper.m_44865_(enchMap, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44969_, 4);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> enchMap = EnchantmentHelper.m_44831_(itemstack);
			if (enchMap.containsKey(Enchantments.f_44969_)) {
				enchMap.remove(Enchantments.f_44969_);
				EnchantmentHelper.m_44865_(enchMap, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44965_, 4);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> enchMap = EnchantmentHelper.m_44831_(itemstack);
			if (enchMap.containsKey(Enchantments.f_44965_)) {
				enchMap.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(enchMap, itemstack);
			}
		}
		// From here the added levels drop to 3, except for one pair at level 2, and the same
		// zero-level guard applies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44986_, 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> enchMap = EnchantmentHelper.m_44831_(itemstack);
			if (enchMap.containsKey(Enchantments.f_44986_)) {
				enchMap.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(enchMap, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44970_, 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> enchMap = EnchantmentHelper.m_44831_(itemstack);
			if (enchMap.containsKey(Enchantments.f_44970_)) {
				enchMap.remove(Enchantments.f_44970_);
				EnchantmentHelper.m_44865_(enchMap, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44972_, 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> enchMap = EnchantmentHelper.m_44831_(itemstack);
			if (enchMap.containsKey(Enchantments.f_44972_)) {
				enchMap.remove(Enchantments.f_44972_);
				EnchantmentHelper.m_44865_(enchMap, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_220304_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_220304_, 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> enchMap = EnchantmentHelper.m_44831_(itemstack);
			if (enchMap.containsKey(Enchantments.f_220304_)) {
				enchMap.remove(Enchantments.f_220304_);
				EnchantmentHelper.m_44865_(enchMap, itemstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44976_, 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> enchMap = EnchantmentHelper.m_44831_(itemstack);
			if (enchMap.containsKey(Enchantments.f_44976_)) {
				enchMap.remove(Enchantments.f_44976_);
				EnchantmentHelper.m_44865_(enchMap, itemstack);
			}
		}
		// This is the only enchantment in the list added at level 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44974_, 2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> enchMap = EnchantmentHelper.m_44831_(itemstack);
			if (enchMap.containsKey(Enchantments.f_44974_)) {
				enchMap.remove(Enchantments.f_44974_);
				EnchantmentHelper.m_44865_(enchMap, itemstack);
			}
		}
		// This is the last pair. After it the method returns nothing: its only outputs are the
		// changes to the entity's effects and to itemstack's enchantments.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44973_, 3);
		}
		// If itemstack also carries the item of ItemStack.f_41583_, this removal runs right after
		// the add above in the same call. The enchantment then ends the call absent.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Map<Enchantment, Integer> enchMap = EnchantmentHelper.m_44831_(itemstack);
			if (enchMap.containsKey(Enchantments.f_44973_)) {
				enchMap.remove(Enchantments.f_44973_);
				EnchantmentHelper.m_44865_(enchMap, itemstack);
			}
		}
	}
}
