/*
 * A diamond-tier pickaxe: 1 + 3 tier bonus + 1 = 5 damage, attack speed 1.2.
 */
package calneno.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PhiliumaPickaxeItem extends PickaxeItem {
	public PhiliumaPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
