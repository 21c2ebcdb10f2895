/*
 * A diamond-tier sword: 3 + 3 bonus + 1 = 7 damage, speed 1.6.
 */
package calneno.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
