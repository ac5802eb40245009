/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.trash.item;

import net.minecraft.world.item.Item;

public class FloatingIslandItem extends Item {
	public FloatingIslandItem() {
		super(new Item.Properties());
	}
}
