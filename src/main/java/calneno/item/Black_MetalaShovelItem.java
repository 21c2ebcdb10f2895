/*
 * A diamond-tier shovel: 1.5 + 3 tier bonus + 1 = 5.5 damage, attack speed 1.0.
 */
package calneno.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Black_MetalaShovelItem extends ShovelItem {
	public Black_MetalaShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
