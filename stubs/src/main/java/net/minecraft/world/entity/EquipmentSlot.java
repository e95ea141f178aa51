// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

// In the order of their index in the inventory's armour.
public enum EquipmentSlot {
	/**
	 * Lacks Minecraft's two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
