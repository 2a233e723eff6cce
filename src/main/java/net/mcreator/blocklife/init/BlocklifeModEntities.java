/*
 * Declares the mod's twelve entity types through a deferred registry under the blocklife namespace
 * and hooks them into the mod event bus lifecycle. Each static field hands a configured builder to
 * register, which delays the final build until Forge fills the entity registry. The same
 * RegistryObject fields are read by the attribute handler here and by the renderer, spawn egg and
 * JEI code in the other files. Because the class subscribes to the MOD bus, init runs during
 * common setup and registerAttributes runs when Forge asks for entity attributes, and both need
 * the registry to be populated already.
 */
package net.mcreator.blocklife.init;

import net.mcreator.blocklife.entity.BlockLifeCoalEntity;
import net.mcreator.blocklife.entity.BlockLifeCopperEntity;
import net.mcreator.blocklife.entity.BlockLifeDiamondEntity;
import net.mcreator.blocklife.entity.BlockLifeGoldEntity;
import net.mcreator.blocklife.entity.BlockLifeIronEntity;
import net.mcreator.blocklife.entity.BlockLifeNetherGoldEntity;
import net.mcreator.blocklife.entity.BlockLifeNetheriteEntity;
import net.mcreator.blocklife.entity.BlockLifeQuartzEntity;
import net.mcreator.blocklife.entity.BlockLifeRedstoneEntity;
import net.mcreator.blocklife.entity.BlockLifeemeraldEntity;
import net.mcreator.blocklife.entity.BlockLifelapislazuliEntity;
import net.mcreator.blocklife.entity.EyesofEnderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus rather than the game bus is what lets the setup and attribute events
 * below reach this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocklifeModEntities {
	/**
	 * This must stay declared above the entity fields. Static fields initialise from top to bottom
	 * and each register call below reads REGISTRY, so moving it lower would make those calls see
	 * null when the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blocklife");
	/**
	 * Eleven of the types share this exact builder chain and differ only in the entity class, with
	 * CREATURE as the category. The two float arguments at the end are the same for all twelve
	 * types. Tracking range 64 and update interval 3 are Forge's per-type network settings.
	 * setCustomClientFactory supplies the constructor the client uses when it spawns the entity
	 * from a server packet.
	 */
	public static final RegistryObject<EntityType<BlockLifeemeraldEntity>> BLOCK_LIFEEMERALD = register("block_lifeemerald",
			EntityType.Builder.<BlockLifeemeraldEntity>m_20704_(BlockLifeemeraldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockLifeemeraldEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BlockLifeDiamondEntity>> BLOCK_LIFE_DIAMOND = register("block_life_diamond",
			EntityType.Builder.<BlockLifeDiamondEntity>m_20704_(BlockLifeDiamondEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockLifeDiamondEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BlockLifeCopperEntity>> BLOCK_LIFE_COPPER = register("block_life_copper",
			EntityType.Builder.<BlockLifeCopperEntity>m_20704_(BlockLifeCopperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockLifeCopperEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BlockLifelapislazuliEntity>> BLOCK_LIFELAPISLAZULI = register("block_lifelapislazuli",
			EntityType.Builder.<BlockLifelapislazuliEntity>m_20704_(BlockLifelapislazuliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockLifelapislazuliEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BlockLifeIronEntity>> BLOCK_LIFE_IRON = register("block_life_iron",
			EntityType.Builder.<BlockLifeIronEntity>m_20704_(BlockLifeIronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockLifeIronEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BlockLifeGoldEntity>> BLOCK_LIFE_GOLD = register("block_life_gold",
			EntityType.Builder.<BlockLifeGoldEntity>m_20704_(BlockLifeGoldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockLifeGoldEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BlockLifeCoalEntity>> BLOCK_LIFE_COAL = register("block_life_coal",
			EntityType.Builder.<BlockLifeCoalEntity>m_20704_(BlockLifeCoalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockLifeCoalEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BlockLifeRedstoneEntity>> BLOCK_LIFE_REDSTONE = register("block_life_redstone",
			EntityType.Builder.<BlockLifeRedstoneEntity>m_20704_(BlockLifeRedstoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockLifeRedstoneEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BlockLifeNetheriteEntity>> BLOCK_LIFE_NETHERITE = register("block_life_netherite",
			EntityType.Builder.<BlockLifeNetheriteEntity>m_20704_(BlockLifeNetheriteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockLifeNetheriteEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BlockLifeQuartzEntity>> BLOCK_LIFE_QUARTZ = register("block_life_quartz",
			EntityType.Builder.<BlockLifeQuartzEntity>m_20704_(BlockLifeQuartzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockLifeQuartzEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BlockLifeNetherGoldEntity>> BLOCK_LIFE_NETHER_GOLD = register("block_life_nether_gold",
			EntityType.Builder.<BlockLifeNetherGoldEntity>m_20704_(BlockLifeNetherGoldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockLifeNetherGoldEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	/**
	 * This is the only type placed in MobCategory.MONSTER. Every other builder setting matches the
	 * CREATURE types above.
	 */
	public static final RegistryObject<EntityType<EyesofEnderEntity>> EYESOF_ENDER = register("eyesof_ender",
			EntityType.Builder.<EyesofEnderEntity>m_20704_(EyesofEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyesofEnderEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));

	/**
	 * The builder object is created as soon as each field initialises, but the supplier holds back
	 * the final call, made with registryname, until the deferred register fires. The name is
	 * therefore both the entry's path under blocklife and the id passed to that call. get() on the
	 * returned object is not valid before registration has completed.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the per-entity init calls off the parallel setup threads and onto the
		// main thread, so they run one after another in the order listed.
		event.enqueueWork(() -> {
			BlockLifeemeraldEntity.init();
			BlockLifeDiamondEntity.init();
			BlockLifeCopperEntity.init();
			BlockLifelapislazuliEntity.init();
			BlockLifeIronEntity.init();
			BlockLifeGoldEntity.init();
			BlockLifeCoalEntity.init();
			BlockLifeRedstoneEntity.init();
			BlockLifeNetheriteEntity.init();
			BlockLifeQuartzEntity.init();
			BlockLifeNetherGoldEntity.init();
			EyesofEnderEntity.init();
		});
	}

	/**
	 * Each get() here needs its type to be registered already, and that holds because Forge fires
	 * this event after the registries are populated. A type registered above but left out of this
	 * method would have no default attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder for each entity class, and the chained call turns it
		// into the value put into the event. The field and the class on each line must match, or
		// one type receives another's attributes.
		event.put(BLOCK_LIFEEMERALD.get(), BlockLifeemeraldEntity.createAttributes().m_22265_());
		event.put(BLOCK_LIFE_DIAMOND.get(), BlockLifeDiamondEntity.createAttributes().m_22265_());
		event.put(BLOCK_LIFE_COPPER.get(), BlockLifeCopperEntity.createAttributes().m_22265_());
		event.put(BLOCK_LIFELAPISLAZULI.get(), BlockLifelapislazuliEntity.createAttributes().m_22265_());
		event.put(BLOCK_LIFE_IRON.get(), BlockLifeIronEntity.createAttributes().m_22265_());
		event.put(BLOCK_LIFE_GOLD.get(), BlockLifeGoldEntity.createAttributes().m_22265_());
		event.put(BLOCK_LIFE_COAL.get(), BlockLifeCoalEntity.createAttributes().m_22265_());
		event.put(BLOCK_LIFE_REDSTONE.get(), BlockLifeRedstoneEntity.createAttributes().m_22265_());
		event.put(BLOCK_LIFE_NETHERITE.get(), BlockLifeNetheriteEntity.createAttributes().m_22265_());
		event.put(BLOCK_LIFE_QUARTZ.get(), BlockLifeQuartzEntity.createAttributes().m_22265_());
		event.put(BLOCK_LIFE_NETHER_GOLD.get(), BlockLifeNetherGoldEntity.createAttributes().m_22265_());
		event.put(EYESOF_ENDER.get(), EyesofEnderEntity.createAttributes().m_22265_());
	}
}
