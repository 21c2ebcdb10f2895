package net.minecraft.world.item;

// Stand-in for Minecraft's PickaxeItem.
public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		// Ignores tier, damage and speed; Minecraft's PickaxeItem keeps and uses them.
		super(properties);
	}
}
