package net.minecraft.world.item;

// Stand-in for Minecraft's armour materials: only the one this mod uses.
public enum ArmorMaterials {
	DIAMOND
}
