/*
 * Grants a hidden effect while the head slot holds this stack's item and removes it once that slot
 * is empty; any other item there leaves the effect unchanged. The match compares item types, and
 * only the grant is limited to the server side.
 */
package net.mcreator.vrai.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PierrearmureEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			// Duration 10000 ticks, amplifier 50, ambient and not visible.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10000, 50, true, false));
		}
		if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
		}
	}
}
