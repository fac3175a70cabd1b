/*
 * Reverses DigKeyPressedProcedure for one entity. It removes the effects, overwrites the same slot
 * with a stack of Blocks.f_50016_, and passes false to m_20260_.
 */
package net.mcreator.dig.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DigKeyReleasedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early. The removals below, unlike the additions in the press
		// procedure, are not gated on m_5776_.
		if (entity == null)
			return;
		// These remove the same six effects that DigKeyPressedProcedure adds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19608_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19607_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19618_);
		// This uses the same slot choice as the press: index 3 of f_35975_ for players, or HEAD
		// for other living entities, so the release replaces whatever the press placed there.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		// Passing false undoes the true set by DigKeyPressedProcedure.
		entity.m_20260_(false);
	}
}
