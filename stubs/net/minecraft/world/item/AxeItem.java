package net.minecraft.world.item;

// Stand-in for Minecraft's AxeItem.
public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		// Tier, damage and speed are dropped here; Minecraft's AxeItem uses them.
		super(properties);
	}
}
