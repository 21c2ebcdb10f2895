/*
 * A plain item with default properties and no behaviour of its own.
 */
package calneno.item;

import net.minecraft.world.item.Item;

public class TestwandItem extends Item {
	public TestwandItem() {
		super(new Properties());
	}
}
