/*
 * Armour with a single piece, a chestplate in the CHEST slot, made of diamond material, so
 * Minecraft grants it the diamond chestplate's 8 armour points.
 */
package calneno.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SouliumCollarItem extends ArmorItem {
	public SouliumCollarItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties());
	}

	public static class Chestplate extends SouliumCollarItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
