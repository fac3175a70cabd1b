/*
 * Applies six effects to a living entity, puts a DIGARMOR_BOOTS stack in place of its boots slot,
 * and passes true to m_20260_. Each part is undone by DigKeyReleasedProcedure.
 */
package net.mcreator.dig.procedures;

import net.mcreator.dig.init.DigModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DigKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any change is made.
		if (entity == null)
			return;
		// Each effect is added only when m_5776_ on the entity's level returns false. Each lasts
		// 100000 ticks, with amplifier 1 for this first effect and 255 for the other five, and
		// both boolean flags are false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100000, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100000, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100000, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100000, 255, false, false));
		// For players, the stack is written straight into index 3 of the f_35975_ list, and
		// m_6596_ is then called on the inventory. Other living entities get the stack through the
		// HEAD slot. Non-living entities get nothing here but still reach m_20260_.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(DigModItems.DIGARMOR_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DigModItems.DIGARMOR_BOOTS.get()));
		// DigKeyReleasedProcedure resets this to false.
		entity.m_20260_(true);
	}
}
