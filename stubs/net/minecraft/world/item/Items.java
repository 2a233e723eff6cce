// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are all plain items with no sword or tool behaviour, unlike the game's.
	 */
	public static final Item f_42383_ = new Item(new Item.Properties()); // iron_sword
	public static final Item f_42385_ = new Item(new Item.Properties()); // iron_pickaxe
	public static final Item f_42388_ = new Item(new Item.Properties()); // diamond_sword
	public static final Item f_42390_ = new Item(new Item.Properties()); // diamond_pickaxe
	public static final Item f_42393_ = new Item(new Item.Properties()); // netherite_sword
	public static final Item f_42395_ = new Item(new Item.Properties()); // netherite_pickaxe
	public static final Item f_42420_ = new Item(new Item.Properties()); // wooden_sword
	public static final Item f_42425_ = new Item(new Item.Properties()); // stone_sword
	public static final Item f_42430_ = new Item(new Item.Properties()); // golden_sword
	public static final Item f_42432_ = new Item(new Item.Properties()); // golden_pickaxe
	public static final Item f_42534_ = new Item(new Item.Properties()); // lapis_lazuli
	public static final Item f_42545_ = new Item(new Item.Properties()); // ender_eye
}
