/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blocklife.item;

import net.minecraft.world.item.Item;

public class BlockFeederItem extends Item {
	public BlockFeederItem() {
		super(new Item.Properties());
	}
}
