/*
 * Food whose m_5922_ returns the superclass's stack after running
 * GoldenCookiePlayerFinishesUsingItemProcedure on the eater. On a server level the test expects
 * speed 200 1 and haste 1000 1.
 */
package net.mcreator.goldenup.item;

import net.mcreator.goldenup.procedures.GoldenCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenCookieItem extends Item {
	public GoldenCookieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
