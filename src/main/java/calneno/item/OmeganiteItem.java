/*
 * A plain item with default properties and nothing added to it.
 */
package calneno.item;

import net.minecraft.world.item.Item;

public class OmeganiteItem extends Item {
	public OmeganiteItem() {
		super(new Properties());
	}
}
