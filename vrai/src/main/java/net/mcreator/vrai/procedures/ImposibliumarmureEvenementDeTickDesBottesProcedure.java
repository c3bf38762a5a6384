/*
 * Keeps a boots item stack and its wearer in step with whether that item is on the wearer's feet.
 * While a stack of the same item sits in the feet slot, the wearer gets a long, high-level effect,
 * and `itemstack` receives a fixed set of thirteen enchantments, each at a set level. Once the
 * feet slot holds the empty stack, the effect is removed and those enchantments are removed from
 * `itemstack`. Each enchantment has its own add step and then its own remove step, and each step
 * reads the feet slot again, so every call brings both the entity and the stack in line.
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
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Has no fields and no instance state; all work happens in the static method, on the entity and
 * the stack passed in.
 */
public class ImposibliumarmureEvenementDeTickDesBottesProcedure {
	/**
	 * `entity` is the possible wearer and `itemstack` is the stack this method adds enchantments
	 * to and removes them from. If the feet slot holds some other non-empty item, no branch
	 * matches and both the effect and the enchantments stay as they were.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity leaves both the stack and the world untouched.
		if (entity == null)
			return;
		// Compares item types, not stack identity, so `itemstack` is changed whenever any stack of
		// the same item is on the feet. An entity that is not a LivingEntity counts as having the
		// empty stack there.
		if ((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			// Applied only when the level's m_5776_ returns false, so it is not applied on the
			// client side. Duration is 10000 ticks and amplifier is 25, which is shown as level
			// 26. Ambient is true and particles are off. Because this runs on every call while the
			// boots are worn, the duration is refreshed and never runs out.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 25, true, false));
		}
		// Matches when the feet slot holds the empty stack. This includes entities that are not
		// LivingEntity, although the cast then fails and the effect removal below is skipped.
		if ((entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
				.m_41720_()) {
			// Removes the effect whatever its source, so an effect of the same type from anywhere
			// else is lost as well.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		// Each add step repeats the feet-slot check instead of sharing one result. This keeps
		// every enchantment pair independent, so a pair can be moved or deleted on its own.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			// A level of 0 means the enchantment is absent. The check stops the add from running
			// again on later calls, which would otherwise add the same enchantment again on every
			// tick.
			if (net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44967_, 4);
		}
		// The remove steps only run when the feet slot is empty. A stack lying in the inventory
		// while nothing is worn therefore loses every enchantment on this list, including any it
		// carried before the boots were first worn.
		if ((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
				.m_41720_()) {
			// Reads the stack's enchantments into a map so that one entry can be removed and the
			// rest written back unchanged.
			Map<Enchantment, Integer> _enchantments = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(itemstack);
			// Without this check the stack would be rewritten on every call, even when there is
			// nothing to remove.
			if (_enchantments.containsKey(Enchantments.f_44967_)) {
				_enchantments.remove(Enchantments.f_44967_);
				// Writes the whole reduced map back to the stack, replacing its enchantment data;
				// the other enchantments keep their levels.
				net.minecraft.world.item.enchantment.EnchantmentHelper
						.m_44865_(_enchantments, itemstack);
			}
		}
		// The same add-then-remove pattern as the pair above, here at level 1.
		if ((entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44971_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44971_, 1);
		}
		// Clears the enchantment that the branch above adds, under the same empty-feet condition.
		if ((entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
				.m_41720_()) {
			Map<Enchantment, Integer> _enchantments = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44971_)) {
				_enchantments.remove(Enchantments.f_44971_);
				net.minecraft.world.item.enchantment.EnchantmentHelper
						.m_44865_(_enchantments, itemstack);
			}
		}
		// Same pattern as above, at level 4.
		if ((entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44968_, 4);
		}
		if ((entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
				.m_41720_()) {
			Map<Enchantment, Integer> _enchantments = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44968_)) {
				_enchantments.remove(Enchantments.f_44968_);
				net.minecraft.world.item.enchantment.EnchantmentHelper
						.m_44865_(_enchantments, itemstack);
			}
		}
		// Same pattern as above, at level 4.
		if ((entity instanceof LivingEntity _livingEntity16 ? _livingEntity16.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44966_, 4);
		}
		if ((entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
				.m_41720_()) {
			Map<Enchantment, Integer> _enchantments = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44966_)) {
				_enchantments.remove(Enchantments.f_44966_);
				net.minecraft.world.item.enchantment.EnchantmentHelper
						.m_44865_(_enchantments, itemstack);
			}
		}
		// Same pattern as above, at level 4.
		if ((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44969_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44969_, 4);
		}
		if ((entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
				.m_41720_()) {
			Map<Enchantment, Integer> _enchantments = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44969_)) {
				_enchantments.remove(Enchantments.f_44969_);
				net.minecraft.world.item.enchantment.EnchantmentHelper
						.m_44865_(_enchantments, itemstack);
			}
		}
		// Same pattern as above, at level 4; this is the last pair added at level 4.
		if ((entity instanceof LivingEntity _livingEntity24 ? _livingEntity24.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44965_, 4);
		}
		if ((entity instanceof LivingEntity _livingEntity26 ? _livingEntity26.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
				.m_41720_()) {
			Map<Enchantment, Integer> _enchantments = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44965_)) {
				_enchantments.remove(Enchantments.f_44965_);
				net.minecraft.world.item.enchantment.EnchantmentHelper
						.m_44865_(_enchantments, itemstack);
			}
		}
		// Same pattern as above, at level 3. From here on, the pairs use levels 3 or 2.
		if ((entity instanceof LivingEntity _livingEntity28 ? _livingEntity28.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44986_, 3);
		}
		if ((entity instanceof LivingEntity _livingEntity30 ? _livingEntity30.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
				.m_41720_()) {
			Map<Enchantment, Integer> _enchantments = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44986_)) {
				_enchantments.remove(Enchantments.f_44986_);
				net.minecraft.world.item.enchantment.EnchantmentHelper
						.m_44865_(_enchantments, itemstack);
			}
		}
		// Same pattern as above, at level 3.
		if ((entity instanceof LivingEntity _livingEntity32 ? _livingEntity32.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44970_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44970_, 3);
		}
		if ((entity instanceof LivingEntity _livingEntity34 ? _livingEntity34.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
				.m_41720_()) {
			Map<Enchantment, Integer> _enchantments = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44970_)) {
				_enchantments.remove(Enchantments.f_44970_);
				net.minecraft.world.item.enchantment.EnchantmentHelper
						.m_44865_(_enchantments, itemstack);
			}
		}
		// Same pattern as above, at level 3.
		if ((entity instanceof LivingEntity _livingEntity36 ? _livingEntity36.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44972_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44972_, 3);
		}
		if ((entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
				.m_41720_()) {
			Map<Enchantment, Integer> _enchantments = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44972_)) {
				_enchantments.remove(Enchantments.f_44972_);
				net.minecraft.world.item.enchantment.EnchantmentHelper
						.m_44865_(_enchantments, itemstack);
			}
		}
		// Same pattern as above, at level 3.
		if ((entity instanceof LivingEntity _livingEntity40 ? _livingEntity40.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_220304_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_220304_, 3);
		}
		if ((entity instanceof LivingEntity _livingEntity42 ? _livingEntity42.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
				.m_41720_()) {
			Map<Enchantment, Integer> _enchantments = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_220304_)) {
				_enchantments.remove(Enchantments.f_220304_);
				net.minecraft.world.item.enchantment.EnchantmentHelper
						.m_44865_(_enchantments, itemstack);
			}
		}
		// Same pattern as above, at level 3.
		if ((entity instanceof LivingEntity _livingEntity44 ? _livingEntity44.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44976_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44976_, 3);
		}
		if ((entity instanceof LivingEntity _livingEntity46 ? _livingEntity46.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
				.m_41720_()) {
			Map<Enchantment, Integer> _enchantments = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44976_)) {
				_enchantments.remove(Enchantments.f_44976_);
				net.minecraft.world.item.enchantment.EnchantmentHelper
						.m_44865_(_enchantments, itemstack);
			}
		}
		// Same pattern as above, at level 2, the only pair at that level.
		if ((entity instanceof LivingEntity _livingEntity48 ? _livingEntity48.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44974_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44974_, 2);
		}
		if ((entity instanceof LivingEntity _livingEntity50 ? _livingEntity50.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
				.m_41720_()) {
			Map<Enchantment, Integer> _enchantments = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44974_)) {
				_enchantments.remove(Enchantments.f_44974_);
				net.minecraft.world.item.enchantment.EnchantmentHelper
						.m_44865_(_enchantments, itemstack);
			}
		}
		// The last pair, at level 3. In total one call can add up to thirteen enchantments, or
		// remove up to thirteen, but never both in the same call, since the two conditions cannot
		// hold at once unless `itemstack` is itself of the empty item.
		if ((entity instanceof LivingEntity _livingEntity52 ? _livingEntity52.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			if (net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44973_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44973_, 3);
		}
		// Matches the removal pattern of every earlier pair. When this block ends, the stack holds
		// none of the thirteen listed enchantments while the feet slot is empty.
		if ((entity instanceof LivingEntity _livingEntity54 ? _livingEntity54.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
				.m_41720_()) {
			Map<Enchantment, Integer> _enchantments = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44973_)) {
				_enchantments.remove(Enchantments.f_44973_);
				net.minecraft.world.item.enchantment.EnchantmentHelper
						.m_44865_(_enchantments, itemstack);
			}
		}
	}
}
