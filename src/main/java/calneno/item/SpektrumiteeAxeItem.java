/*
 * A diamond-tier axe: 5 + 3 tier bonus + 1 = 9 damage, attack speed 1.0.
 */
package calneno.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SpektrumiteeAxeItem extends AxeItem {
	public SpektrumiteeAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
