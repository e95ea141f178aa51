/*
 * Food with bare FoodProperties.Builder properties and no override, so eating runs only inherited
 * code.
 */
package net.mcreator.goldenup.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenPufferfishItem extends Item {
	public GoldenPufferfishItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}
}
