/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.customstuff.item;

import net.minecraft.world.item.Item;

public class CanoneggItem extends Item {
	public CanoneggItem() {
		super(new Item.Properties());
	}
}
