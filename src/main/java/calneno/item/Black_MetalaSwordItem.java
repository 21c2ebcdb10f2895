/*
 * A diamond-tier sword: 3 + 3 tier bonus + 1 = 7 damage, attack speed 1.6.
 */
package calneno.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Black_MetalaSwordItem extends SwordItem {
	public Black_MetalaSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
