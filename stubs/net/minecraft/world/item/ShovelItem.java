package net.minecraft.world.item;

// Stand-in for Minecraft's ShovelItem.
public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		// Ignores tier, damage and speed; Minecraft's ShovelItem keeps and uses them.
		super(properties);
	}
}
