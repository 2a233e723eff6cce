/*
 * Registers the mod's items under the blocklife namespace: one Forge spawn egg for each entity
 * type in BlocklifeModEntities, plus the two custom items BlockFeederItem and EyeFoodItem. Each
 * entry is a supplier, so no item object exists until Forge populates the item registry. The JEI
 * plugin later reads the spawn egg fields through get().
 */
package net.mcreator.blocklife.init;

import net.mcreator.blocklife.item.BlockFeederItem;
import net.mcreator.blocklife.item.EyeFoodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocklifeModItems {
	/**
	 * This is declared first for the same reason as the entity registry: the fields below call
	 * REGISTRY.register during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blocklife");
	/**
	 * The egg receives the entity RegistryObject itself, not its get() result. It therefore
	 * resolves its entity type lazily and does not depend on entity registration having finished
	 * when items are built. The two int literals are the colour arguments of the ForgeSpawnEggItem
	 * constructor.
	 */
	public static final RegistryObject<Item> BLOCK_LIFEEMERALD_SPAWN_EGG = REGISTRY.register("block_lifeemerald_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocklifeModEntities.BLOCK_LIFEEMERALD, -16738048, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_LIFE_DIAMOND_SPAWN_EGG = REGISTRY.register("block_life_diamond_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocklifeModEntities.BLOCK_LIFE_DIAMOND, -16724788, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_LIFE_COPPER_SPAWN_EGG = REGISTRY.register("block_life_copper_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocklifeModEntities.BLOCK_LIFE_COPPER, -39373, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_LIFELAPISLAZULI_SPAWN_EGG = REGISTRY.register("block_lifelapislazuli_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocklifeModEntities.BLOCK_LIFELAPISLAZULI, -13408513, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_LIFE_IRON_SPAWN_EGG = REGISTRY.register("block_life_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocklifeModEntities.BLOCK_LIFE_IRON, -2374002, -13092808, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_LIFE_GOLD_SPAWN_EGG = REGISTRY.register("block_life_gold_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocklifeModEntities.BLOCK_LIFE_GOLD, -256, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_LIFE_COAL_SPAWN_EGG = REGISTRY.register("block_life_coal_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocklifeModEntities.BLOCK_LIFE_COAL, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_LIFE_REDSTONE_SPAWN_EGG = REGISTRY.register("block_life_redstone_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocklifeModEntities.BLOCK_LIFE_REDSTONE, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_LIFE_NETHERITE_SPAWN_EGG = REGISTRY.register("block_life_netherite_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocklifeModEntities.BLOCK_LIFE_NETHERITE, -14808320, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_LIFE_QUARTZ_SPAWN_EGG = REGISTRY.register("block_life_quartz_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocklifeModEntities.BLOCK_LIFE_QUARTZ, -1, -9558490, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_LIFE_NETHER_GOLD_SPAWN_EGG = REGISTRY.register("block_life_nether_gold_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocklifeModEntities.BLOCK_LIFE_NETHER_GOLD, -10476508, -16128, new Item.Properties()));
	/**
	 * The custom items are built with their no-argument constructors, so any properties they carry
	 * are set inside those classes.
	 */
	public static final RegistryObject<Item> BLOCK_FEEDER = REGISTRY.register("block_feeder", () -> new BlockFeederItem());
	public static final RegistryObject<Item> EYESOF_ENDER_SPAWN_EGG = REGISTRY.register("eyesof_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocklifeModEntities.EYESOF_ENDER, -10053376, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> EYE_FOOD = REGISTRY.register("eye_food", () -> new EyeFoodItem());
}
