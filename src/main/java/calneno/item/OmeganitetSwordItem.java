/*
 * A diamond-tier sword: 3 + 3 tier bonus + 1 = 7 damage, attack speed 1.6.
 */
package calneno.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OmeganitetSwordItem extends SwordItem {
	public OmeganitetSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
