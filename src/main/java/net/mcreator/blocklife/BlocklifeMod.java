/*
 * Mod entry point that registers this instance on the Forge event bus for server ticks and hands
 * the four deferred registries to the mod event bus. It also runs delayed server work:
 * queueServerWork stores a Runnable with a tick count, and tick counts each entry down and runs it
 * when the count reaches 0.
 */
package net.mcreator.blocklife;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.blocklife.init.BlocklifeModEntities;
import net.mcreator.blocklife.init.BlocklifeModItems;
import net.mcreator.blocklife.init.BlocklifeModParticleTypes;
import net.mcreator.blocklife.init.BlocklifeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blocklife")
public class BlocklifeMod {
	public static final String MODID = "blocklife";

	public BlocklifeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlocklifeModItems.REGISTRY.register(bus);
		BlocklifeModEntities.REGISTRY.register(bus);
		BlocklifeModTabs.REGISTRY.register(bus);
		BlocklifeModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay must be at least 1. For example, 3 counts down 2, 1, 0 and runs on the third
	 * server tick, while a delay of 0 or less never reaches 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every countdown has been updated, and removal comes after
			// that, so work queued by an action stays in the queue and starts counting on the next
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
