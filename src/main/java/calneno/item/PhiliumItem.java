/*
 * A plain item with default properties and nothing added to it.
 */
package calneno.item;

import net.minecraft.world.item.Item;

public class PhiliumItem extends Item {
	public PhiliumItem() {
		super(new Properties());
	}
}
