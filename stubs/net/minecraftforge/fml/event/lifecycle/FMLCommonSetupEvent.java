// Stand-in for Forge's common setup event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queuedWork;

	public FMLCommonSetupEvent(List<Runnable> queuedWork) {
		this.queuedWork = queuedWork;
	}

	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
