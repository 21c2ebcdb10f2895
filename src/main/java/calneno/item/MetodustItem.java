/*
 * A plain item with default properties and nothing added to it.
 */
package calneno.item;

import net.minecraft.world.item.Item;

public class MetodustItem extends Item {
	public MetodustItem() {
		super(new Properties());
	}
}
