/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.customstuff.item;

import net.minecraft.world.item.Item;

public class PouletPortailItem extends Item {
	public PouletPortailItem() {
		super(new Item.Properties());
	}
}
