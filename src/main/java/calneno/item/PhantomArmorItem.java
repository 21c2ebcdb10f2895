/*
 * Builds one armour set: each nested class fixes an equipment slot and hands it to the shared
 * constructor, which supplies diamond material.
 */
package calneno.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PhantomArmorItem extends ArmorItem {
	/**
	 * With diamond material Minecraft gives 3, 8, 6 and 3 armour to head, chest, legs and feet: 20
	 * for a full set.
	 */
	public PhantomArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties());
	}

	public static class Helmet extends PhantomArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PhantomArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PhantomArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PhantomArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
