/*
 * A diamond-tier hoe: −3 + 3 tier bonus + 1 = 1 damage.
 */
package calneno.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class MetohoeItem extends HoeItem {
	public MetohoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
