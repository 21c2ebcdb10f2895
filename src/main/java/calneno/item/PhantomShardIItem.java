/*
 * A plain item built from default properties, with no behaviour added.
 */
package calneno.item;

import net.minecraft.world.item.Item;

public class PhantomShardIItem extends Item {
	public PhantomShardIItem() {
		super(new Properties());
	}
}
