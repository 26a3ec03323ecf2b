/*
 * Sets up the poulet mod and runs delayed server work. The constructor registers this instance on
 * the Forge event bus, so tick gets server ticks, and hands the mod bus to each deferred register.
 * Queued work carries a tick count that tick lowers once per server tick, at END only. Entries
 * that reach zero run, then leave the static, concurrent queue.
 */
package net.mcreator.customstuff;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.customstuff.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poulet")
public class PouletMod {

	public PouletMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PouletModBlocks.REGISTRY.register(bus);
		PouletModItems.REGISTRY.register(bus);
		PouletModEntities.REGISTRY.register(bus);
		PouletModTabs.REGISTRY.register(bus);
		PouletModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// For example, a count of 20 runs on the 20th END phase after it is queued.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
