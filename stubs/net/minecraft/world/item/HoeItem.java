package net.minecraft.world.item;

// Stand-in for Minecraft's HoeItem.
public class HoeItem extends Item {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		// Ignores tier, damage and speed, which Minecraft's HoeItem uses.
		super(properties);
	}
}
