/*
 * An arrow-type item with default properties and no added behaviour.
 */
package calneno.item;

import net.minecraft.world.item.ArrowItem;

public class MetozixiumBoltItem extends ArrowItem {
	public MetozixiumBoltItem() {
		super(new Properties());
	}
}
