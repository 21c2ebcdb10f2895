/*
 * A diamond-tier shovel: 1.5 + 3 tier bonus + 1 = 5.5 damage, attack speed 4 − 3 = 1.0.
 */
package calneno.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Soulium_ToolsShovelItem extends ShovelItem {
	public Soulium_ToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
