/*
 * A bow whose properties set durability 384, the vanilla bow's value.
 */
package calneno.item;

import net.minecraft.world.item.BowItem;

public class MetozixBowItem extends BowItem {
	public MetozixBowItem() {
		super(new Properties().m_41503_(384));
	}
}
