/*
 * A plain item with default properties and no behaviour of its own.
 */
package calneno.item;

import net.minecraft.world.item.Item;

public class PhantomDustItem extends Item {
	public PhantomDustItem() {
		super(new Properties());
	}
}
