/*
 * Registers the mod's sound, item and entity registers on the mod event bus and, from the game
 * event bus, runs queued actions once their tick count runs out.
 */
package net.pelnono.sciencewithshadow;

import net.pelnono.sciencewithshadow.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.*;

@Mod("science_with_shadow")
public class ScienceWithShadowMod {
	/**
	 * Maps each action to its ticks left; insertion order decides which due action runs first.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public ScienceWithShadowMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScienceWithShadowModSounds.REGISTRY.register(bus);
		ScienceWithShadowModItems.REGISTRY.register(bus);
		ScienceWithShadowModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
		}
	}
}
