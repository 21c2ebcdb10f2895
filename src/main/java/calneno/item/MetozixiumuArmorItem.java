/*
 * One armour set of four pieces; each nested class picks its equipment slot and passes it up to
 * the shared constructor, which adds diamond material.
 */
package calneno.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MetozixiumuArmorItem extends ArmorItem {
	/**
	 * Diamond material gives Minecraft's diamond armour values: 3 head, 8 chest, 6 legs, 3 feet,
	 * so a full set totals 20.
	 */
	public MetozixiumuArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties());
	}

	public static class Helmet extends MetozixiumuArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MetozixiumuArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MetozixiumuArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MetozixiumuArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
