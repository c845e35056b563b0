package net.mcreator.dismemberedhorrors;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dismemberedhorrors.init.DismemberedhorrorsModEntities;
import net.mcreator.dismemberedhorrors.init.DismemberedhorrorsModItems;
import net.mcreator.dismemberedhorrors.init.DismemberedhorrorsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. The deferred registers are handed to the mod
 * bus here and nowhere else.
 */
@Mod("dismemberedhorrors")
public class DismemberedhorrorsMod {
	/**
	 * Procedures queue work from client and server threads, so the queue is a concurrent one.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DismemberedhorrorsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DismemberedhorrorsModSounds.REGISTRY.register(bus);
		DismemberedhorrorsModItems.REGISTRY.register(bus);
		DismemberedhorrorsModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts every queued action down by one at the END phase of each server tick, then runs and
	 * drops each one that reaches 0.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
