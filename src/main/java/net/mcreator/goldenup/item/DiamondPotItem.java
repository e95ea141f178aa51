/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.goldenup.item;

import net.minecraft.world.item.Item;

public class DiamondPotItem extends Item {
	public DiamondPotItem() {
		super(new Item.Properties());
	}
}
