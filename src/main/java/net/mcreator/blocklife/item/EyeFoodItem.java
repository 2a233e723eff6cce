/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.blocklife.item;

import net.minecraft.world.item.Item;

public class EyeFoodItem extends Item {
	public EyeFoodItem() {
		super(new Item.Properties());
	}
}
