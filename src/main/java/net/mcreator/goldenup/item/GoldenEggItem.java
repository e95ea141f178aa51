/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.goldenup.item;

import net.minecraft.world.item.Item;

public class GoldenEggItem extends Item {
	public GoldenEggItem() {
		super(new Item.Properties());
	}
}
