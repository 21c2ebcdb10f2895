/*
 * A plain item with default properties and no behaviour of its own.
 */
package calneno.item;

import net.minecraft.world.item.Item;

public class SouliumItem extends Item {
	public SouliumItem() {
		super(new Properties());
	}
}
