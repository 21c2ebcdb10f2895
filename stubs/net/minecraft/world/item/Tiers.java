package net.minecraft.world.item;

// Stand-in for Minecraft's tool tiers: only the one this mod uses.
public enum Tiers {
	DIAMOND
}
