/*
 * Builds one armour set: each nested class fixes an equipment slot and hands it to the shared
 * constructor, which supplies diamond material.
 */
package calneno.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BlackMetaArmorItem extends ArmorItem {
	/**
	 * With diamond material Minecraft gives 3, 8, 6 and 3 armour to head, chest, legs and feet: 20
	 * for a full set.
	 */
	public BlackMetaArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties());
	}

	public static class Helmet extends BlackMetaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BlackMetaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BlackMetaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BlackMetaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
