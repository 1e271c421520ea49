/*
 * Hooks the sound, block, item, entity and tab registers to the mod event bus and subscribes
 * itself to the game bus, whose server ticks drain the delayed work that queueServerWork adds.
 */
package net.mcreator.shadowtapes;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.shadowtapes.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadow_tapes")
public class ShadowTapesMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ShadowTapesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowTapesModSounds.REGISTRY.register(bus);
		ShadowTapesModBlocks.REGISTRY.register(bus);
		ShadowTapesModItems.REGISTRY.register(bus);
		ShadowTapesModEntities.REGISTRY.register(bus);
		ShadowTapesModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			// Entries due now are copied out first, so work queued while one runs waits for a
			// later tick; each is removed before it runs, so it runs once: a delay of 3 reaches 0
			// on the third END phase.
			workQueue.stream().filter(work -> work.getValue() <= 0).toList().forEach(work -> {
				workQueue.remove(work);
				work.getKey().run();
			});
		}
	}
}
