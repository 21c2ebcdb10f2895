/*
 * A diamond-tier pickaxe: 1 + 3 tier bonus + 1 = 5 damage, attack speed 4 − 2.8 = 1.2.
 */
package calneno.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Black_MetalaPickaxeItem extends PickaxeItem {
	public Black_MetalaPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
