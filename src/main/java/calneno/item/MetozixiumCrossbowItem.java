/*
 * A crossbow whose properties set durability 465, the vanilla crossbow's value.
 */
package calneno.item;

import net.minecraft.world.item.CrossbowItem;

public class MetozixiumCrossbowItem extends CrossbowItem {
	public MetozixiumCrossbowItem() {
		super(new Properties().m_41503_(465));
	}
}
