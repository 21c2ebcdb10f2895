/*
 * Four armour pieces of one set; each nested class fixes its equipment slot and the shared
 * constructor supplies diamond material and default properties.
 */
package calneno.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class OmeganiteaArmorItem extends ArmorItem {
	/**
	 * Diamond material means Minecraft assigns 3, 8, 6 and 3 armour to head, chest, legs and feet,
	 * totalling 20 for the set.
	 */
	public OmeganiteaArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties());
	}

	public static class Helmet extends OmeganiteaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends OmeganiteaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends OmeganiteaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends OmeganiteaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
