package net.minecraft.world.entity;

// Stand-in for Minecraft's EquipmentSlot: the armour slots.
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
