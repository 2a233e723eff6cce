/*
 * JUnit tests that load the game once, then spawn each mob from its creative-tab egg into a
 * ServerLevel made per test and check registration, rendering, animation hand-off, hurt reactions,
 * timers and queued work. Helpers build players to hit mobs, advance the level tick by tick, and
 * reach methods by name through reflection, since getTexture and the animation methods are
 * declared separately on each mob class. Spawned mobs, sounds, particles and dropped items are
 * read back from the level's own lists.
 */
package net.mcreator.blocklife;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.authlib.GameProfile;

import net.mcreator.blocklife.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;

class BlocklifeModTest {
	static Main game;
	/**
	 * JUnit makes a new test instance per method by default, so each test starts with its own
	 * empty level.
	 */
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Loaded once; its registries, tabs, renderers and particle providers are shared by every
		// test.
		game = Main.load();
	}

	List<Item> eggs() {
		// Items of the tab CreativeModeTabs.f_256731_ in tab order; later tests treat this list as
		// every spawn egg.
		return game.tabContents.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList();
	}

	Entity spawn(Item egg) {
		// Casts, so a non-egg item throws ClassCastException; the mob is placed at 0, 64, 0 with
		// reason SPAWN_EGG.
		return ((ForgeSpawnEggItem) egg).m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	Entity spawn(RegistryObject<Item> egg) {
		return spawn(egg.get());
	}

	void hit(Entity mob, GameType mode, Item held) {
		// Each call makes a fresh player with a random UUID in the given game mode, holding the
		// given item, and lets it hit the mob once.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "player"));
		player.f_8941_.m_143473_(mode);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		player.m_5706_(mob);
	}

	void tick(int times) {
		// One level tick per pass with a supplier that always returns true; zero or a negative
		// count runs none.
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	static Object call(Object target, String method, Object... args) throws Exception {
		// Invokes the first public method with a matching name whatever its parameters; with
		// overloads the pick follows getMethods order.
		for (var candidate : target.getClass().getMethods())
			if (candidate.getName().equals(method))
				return candidate.invoke(target, args);
		throw new NoSuchMethodException(method);
	}

	static double timer(Entity entity, String name) {
		return entity.getPersistentData().m_128459_(name);
	}

	void assertBroken(Entity mob, Item drop, int drops) {
		// A break means: mob removed, exactly one sound, the given number of item entities holding
		// that item, and experience orbs totalling 10.
		assertTrue(mob.m_213877_());
		assertEquals(1, level.sounds.size());
		assertEquals(drops, level.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == drop).count());
		assertEquals(10, level.entities.stream().filter(e -> e instanceof ExperienceOrb).mapToInt(e -> ((ExperienceOrb) e).m_20801_()).sum());
	}

	@Test
	void loadingRegistersEntityTypesItemsParticlesAndAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Every registered type is checked, so EYESOF_ENDER must be the sole MONSTER and the
			// rest CREATURE, each 0.6 by 0.8.
			assertEquals(type == BlocklifeModEntities.EYESOF_ENDER.get() ? MobCategory.MONSTER : MobCategory.CREATURE, type.m_20674_());
			assertEquals(List.of(0.6f, 0.8f, true), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_()));
		}
		// Twelve entity types, fourteen items (the twelve eggs plus BLOCK_FEEDER and EYE_FOOD) and
		// eleven particle types.
		assertEquals(List.of(12, 14, 11), List.of(ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.PARTICLE_TYPES.getValues().size()));
		// Attributes must exist for exactly the entity types, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), List.copyOf(game.attributes.keySet()));
	}

	@Test
	void creativeTabsHoldTheEggsInOrderAndTheFood() {
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList(), eggs());
		assertEquals(12, eggs().size());
		assertEquals(List.of(BlocklifeModItems.BLOCK_FEEDER.get(), BlocklifeModItems.EYE_FOOD.get()), game.tabContents.get(CreativeModeTabs.f_256839_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void spawnEggsSpawnTheirOwnMobWithItsTextureAndSeedTimers() throws Exception {
		List<String> textures = new ArrayList<>();
		for (Item egg : eggs()) {
			Entity mob = spawn(egg);
			assertTrue(level.entities.contains(mob));
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			// Pairs renderer and mob by name, e.g. a BlockLifeGoldRenderer must render
			// BlockLifeGoldEntity.
			assertEquals(game.renderers.get(mob.m_6095_()).getClass().getSimpleName().replace("Renderer", "Entity"), mob.getClass().getSimpleName());
			textures.add((String) call(mob, "getTexture"));
		}
		assertEquals(List.of("emeraldblocklife", "diamondblocklife", "copperblocklife", "lapislazuliblocklife", "ironblocklife", "goldblocklife", "coalblocklife", "redstoneblocklife",
				"netheriteblocklife", "quartzblocklife", "nethergoldblocklife", "eyesofender"), textures);
		// Both mobs must seed feedTimer 0, breedTimer 600, babyTimer 24000 and particleTimer 0 at
		// spawn.
		for (Entity mob : List.of(spawn(BlocklifeModItems.BLOCK_LIFELAPISLAZULI_SPAWN_EGG), spawn(BlocklifeModItems.EYESOF_ENDER_SPAWN_EGG)))
			assertEquals(List.of(0.0, 600.0, 24000.0, 0.0), List.of(timer(mob, "feedTimer"), timer(mob, "breedTimer"), timer(mob, "babyTimer"), timer(mob, "particleTimer")));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderingOpensEachMobsFilesAndPlaysTheRequestedAnimation() throws Exception {
		for (Item egg : eggs()) {
			Entity mob = spawn(egg);
			EntityRenderer renderer = (EntityRenderer) game.renderers.get(mob.m_6095_());
			// The request reaches only the synced value, so the first render finds no current
			// animation.
			call(mob, "setAnimation", "animation.model.hurt");
			renderer.m_7392_(mob, 0, 0, null, null, 0);
			var controller = ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure");
			assertNull(controller.getCurrentRawAnimation());
			assertEquals("blocklife:textures/entities/" + call(mob, "getTexture") + ".png", renderer.m_5478_(mob).toString());
			// One tick moves the request into animationprocedure, so the second render starts it.
			tick(1);
			renderer.m_7392_(mob, 0, 0, null, null, 0);
			assertEquals(RawAnimation.begin().thenPlay("animation.model.hurt"), controller.getCurrentRawAnimation());
		}
	}

	@Test
	void animationRequestsMoveIntoAnimationprocedureAndReset() throws Exception {
		for (Item egg : eggs()) {
			Entity mob = spawn(egg);
			call(mob, "setAnimation", "animation.model.affraid");
			tick(1);
			// After one tick the synced value is back to "undefined" and the request sits in
			// animationprocedure, read by reflection.
			assertEquals("undefined", call(mob, "getSyncedAnimation"));
			assertEquals("animation.model.affraid", mob.getClass().getField("animationprocedure").get(mob));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void particleProvidersMakeTheirOwnParticleWithTheSpawnSpeeds() throws Exception {
		assertEquals(11, game.particleProviders.size());
		for (var entry : game.particleProviders.entrySet()) {
			Particle particle = ((ParticleProvider) entry.getValue()).m_6966_((SimpleParticleType) entry.getKey(), new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
			// The particle's class must enclose the provider class, so each provider is nested in
			// the particle it makes.
			assertEquals(entry.getValue().getClass().getEnclosingClass(), particle.getClass());
			List<Double> speeds = new ArrayList<>();
			// The three speed fields, read reflectively, must hold 0.1, 0.2 and 0.3 exactly as
			// passed.
			for (String name : List.of("f_107215_", "f_107216_", "f_107217_")) {
				Field field = Particle.class.getDeclaredField(name);
				field.setAccessible(true);
				speeds.add(field.getDouble(particle));
			}
			assertEquals(List.of(0.1, 0.2, 0.3), speeds);
		}
	}

	@Test
	void jeiInfoPageCoversEverySpawnEggAndItsKeyHasText() throws Exception {
		List<Item> eggs = eggs();
		var page = game.infoPages.entrySet().iterator().next();
		// Only the first page is checked; sorting into egg order makes page order irrelevant.
		assertEquals(eggs, page.getKey().stream().map(stack -> ((ItemStack) stack).m_41720_()).sorted((a, b) -> eggs.indexOf(a) - eggs.indexOf(b)).toList());
		String lang = new String(getClass().getResourceAsStream("/assets/blocklife/lang/en_us.json").readAllBytes());
		// The page's first line is a language key that en_us.json must map to a non-empty string.
		assertTrue(lang.matches("(?s).*\"" + page.getValue().get(0).getString() + "\"\\s*:\\s*\"[^\"]+\".*"));
	}

	@Test
	void lapisMobHitBySurvivalPlayerIsAfraidThenTremblesAndAPickaxeBreaksIt() throws Exception {
		Entity mob = spawn(BlocklifeModItems.BLOCK_LIFELAPISLAZULI_SPAWN_EGG);
		hit(mob, GameType.SURVIVAL, null);
		assertEquals(5, level.particles.size());
		assertEquals("animation.model.affraid", call(mob, "getSyncedAnimation"));
		assertFalse(mob.m_213877_());
		// Thirty START-phase server tick events are posted before any further level tick.
		for (int i = 0; i < 30; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// The trembling begins on the 25th level tick: after 24 the f_19606_ effect is absent,
		// after one more both effects read 250.
		tick(24);
		assertNull(((LivingEntity) mob).m_21124_(MobEffects.f_19606_));
		tick(1);
		assertEquals(250, ((LivingEntity) mob).m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(250, ((LivingEntity) mob).m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals("animation.model.tramblement", call(mob, "getSyncedAnimation"));
		// A creative hit holding Items.f_42385_ breaks it into four Items.f_42534_.
		hit(mob, GameType.CREATIVE, Items.f_42385_);
		assertBroken(mob, Items.f_42534_, 4);
	}

	@Test
	void lapisMobIgnoresCreativeAttackersAndClientAttackersWithoutSurvivalInfo() throws Exception {
		Entity mob = spawn(BlocklifeModItems.BLOCK_LIFELAPISLAZULI_SPAWN_EGG);
		// After a creative hit and 30 ticks the particle count is still 5, nothing is copied to
		// animationprocedure and no effect is applied.
		hit(mob, GameType.CREATIVE, null);
		tick(30);
		assertEquals(5, level.particles.size());
		assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
		assertNull(((LivingEntity) mob).m_21124_(MobEffects.f_19606_));
		ClientLevel client = new ClientLevel();
		Entity copy = BlocklifeModEntities.BLOCK_LIFELAPISLAZULI.get().customClientSpawn(null, client);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "remote");
		Player attacker = new Player(client, new BlockPos(0, 0, 0), 0, profile) {
		};
		// With no player-info entry the request stays "undefined"; once the connection lists the
		// profile as SURVIVAL, the same attack sets it to the afraid animation.
		attacker.m_5706_(copy);
		assertEquals("undefined", call(copy, "getSyncedAnimation"));
		Minecraft.m_91087_().m_91403_().playerInfoMap.put(profile.getId(), new PlayerInfo(profile, GameType.SURVIVAL));
		attacker.m_5706_(copy);
		assertEquals("animation.model.affraid", call(copy, "getSyncedAnimation"));
	}

	@Test
	void enderEyeMobPlaysHurtForSurvivalPlayersOnlyAndASwordBreaksIt() throws Exception {
		Entity mob = spawn(BlocklifeModItems.EYESOF_ENDER_SPAWN_EGG);
		// A source with no entity adds no particles, and one caused by another mob leaves the
		// request at "undefined".
		mob.m_6469_(new DamageSource(null), 1);
		assertTrue(level.particles.isEmpty());
		mob.m_6469_(new DamageSource(spawn(BlocklifeModItems.BLOCK_LIFE_COAL_SPAWN_EGG)), 1);
		assertEquals("undefined", call(mob, "getSyncedAnimation"));
		hit(mob, GameType.SURVIVAL, null);
		assertEquals("animation.model.hurt", call(mob, "getSyncedAnimation"));
		assertEquals(10, level.particles.size());
		assertFalse(mob.m_213877_());
		// A creative hit with Items.f_42388_ breaks it into two Items.f_42545_.
		hit(mob, GameType.CREATIVE, Items.f_42388_);
		assertBroken(mob, Items.f_42545_, 2);
	}

	@Test
	void feedTimerCountsDownToZeroOnTheServerOnly() {
		for (RegistryObject<Item> egg : List.of(BlocklifeModItems.BLOCK_LIFELAPISLAZULI_SPAWN_EGG, BlocklifeModItems.EYESOF_ENDER_SPAWN_EGG)) {
			Entity mob = spawn(egg);
			// Worked count: from 3, two ticks give 1 and two more stop at 0, not -1; a stored -5
			// is raised to 0 in one tick.
			mob.getPersistentData().m_128347_("feedTimer", 3);
			tick(2);
			assertEquals(1, timer(mob, "feedTimer"));
			tick(2);
			assertEquals(0, timer(mob, "feedTimer"));
			mob.getPersistentData().m_128347_("feedTimer", -5);
			tick(1);
			assertEquals(0, timer(mob, "feedTimer"));
			Entity copy = mob.m_6095_().customClientSpawn(null, new ClientLevel());
			copy.getPersistentData().m_128347_("feedTimer", 3);
			// After m_8119_ the client copy still holds 3, so the countdown happens on the server
			// only.
			copy.m_8119_();
			assertEquals(3, timer(copy, "feedTimer"));
		}
	}

	@Test
	void queuedServerWorkRunsOnceOnItsOwnTick() {
		List<String> ran = new ArrayList<>();
		// Delays count level ticks: delay 2 runs on the second tick, delay 3 on the third; after
		// five ticks each has run exactly once.
		BlocklifeMod.queueServerWork(2, () -> ran.add("two"));
		BlocklifeMod.queueServerWork(3, () -> ran.add("three"));
		tick(1);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of("two"), ran);
		tick(3);
		assertEquals(List.of("two", "three"), ran);
	}
}
