/*
 * A diamond-tier shovel: 1.5 + 3 tier bonus + 1 = 5.5 damage.
 */
package calneno.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MetozixiumShovelItem extends ShovelItem {
	public MetozixiumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
