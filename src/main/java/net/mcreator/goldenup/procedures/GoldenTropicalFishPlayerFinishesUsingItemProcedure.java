/*
 * Puts a new CLOWN_HEAD_WEAR_HELMET stack in the entity's head slot; entities that are neither a
 * Player nor a LivingEntity are left unchanged.
 */
package net.mcreator.goldenup.procedures;

import net.mcreator.goldenup.init.GoldenUpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoldenTropicalFishPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// For a Player, entry 3 of f_35975_ from m_150109_() is written directly, replacing
			// whatever stack was there, and m_6596_ is then called on that container; other living
			// entities go through m_8061_ with EquipmentSlot.HEAD.
			_player.m_150109_().f_35975_.set(3, new ItemStack(GoldenUpModItems.CLOWN_HEAD_WEAR_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(GoldenUpModItems.CLOWN_HEAD_WEAR_HELMET.get()));
	}
}
