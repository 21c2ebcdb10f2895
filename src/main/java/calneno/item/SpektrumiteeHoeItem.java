/*
 * A diamond-tier hoe: −3 + 3 tier bonus + 1 = 1 damage, attack speed 4.
 */
package calneno.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SpektrumiteeHoeItem extends HoeItem {
	public SpektrumiteeHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
