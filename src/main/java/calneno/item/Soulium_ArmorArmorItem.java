/*
 * Four armour pieces of one set; each nested class fixes its equipment slot and the shared
 * constructor supplies diamond material and default properties.
 */
package calneno.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Soulium_ArmorArmorItem extends ArmorItem {
	/**
	 * Diamond material means Minecraft assigns 3, 8, 6 and 3 armour to head, chest, legs and feet,
	 * totalling 20 for the set.
	 */
	public Soulium_ArmorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties());
	}

	public static class Helmet extends Soulium_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Soulium_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Soulium_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Soulium_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
