/*
 * Mod entry point. The constructor attaches the six deferred registries to the mod event bus and
 * subscribes this instance to the game event bus. There, tick drains a shared queue of delayed
 * actions that queueServerWork fills, lowering every countdown once per server tick and running
 * the actions that reach zero.
 */
package net.mcreator.goldenup;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.goldenup.init.GoldenUpModBlocks;
import net.mcreator.goldenup.init.GoldenUpModEntities;
import net.mcreator.goldenup.init.GoldenUpModItems;
import net.mcreator.goldenup.init.GoldenUpModMobEffects;
import net.mcreator.goldenup.init.GoldenUpModPotions;
import net.mcreator.goldenup.init.GoldenUpModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golden_up")
public class GoldenUpMod {
	public GoldenUpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldenUpModBlocks.REGISTRY.register(bus);
		GoldenUpModItems.REGISTRY.register(bus);
		GoldenUpModEntities.REGISTRY.register(bus);
		GoldenUpModTabs.REGISTRY.register(bus);
		GoldenUpModMobEffects.REGISTRY.register(bus);
		GoldenUpModPotions.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Static and shared by all callers. Each entry's value is its remaining countdown, which tick
	 * lowers in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// The action runs on the server the given number of server ticks later.
	public static void queueServerWork(int tick, Runnable action) {
		// Example: queueServerWork(150, a) runs a at the end of the 150th server tick after the
		// call.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every countdown exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due actions are collected during the walk and run only afterwards, then removed from
			// the queue as a group.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
