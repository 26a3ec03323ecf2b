/*
 * Plain item built from default properties that overrides nothing.
 */
package net.mcreator.customstuff.item;

import net.minecraft.world.item.Item;

public class OeufdepouletinfiniItem extends Item {
	public OeufdepouletinfiniItem() {
		super(new Item.Properties());
	}
}
