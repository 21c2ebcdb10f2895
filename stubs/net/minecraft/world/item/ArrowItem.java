package net.minecraft.world.item;

// Stand-in for Minecraft's ArrowItem.
public class ArrowItem extends Item {
	public ArrowItem(Properties properties) {
		super(properties);
	}
}
