/*
 * A plain item built from default properties, with no behaviour added.
 */
package calneno.item;

import net.minecraft.world.item.Item;

public class TotemofirongolemItem extends Item {
	public TotemofirongolemItem() {
		super(new Properties());
	}
}
