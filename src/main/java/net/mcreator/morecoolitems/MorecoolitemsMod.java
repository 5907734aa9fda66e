package net.mcreator.morecoolitems;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.morecoolitems.init.MorecoolitemsModItems;
import net.mcreator.morecoolitems.init.MorecoolitemsModSounds;
import net.mcreator.morecoolitems.init.MorecoolitemsModTabs;

/**
 * The main entrypoint. Items are loaded before the tabs, whose callbacks read the item fields.
 */
public class MorecoolitemsMod implements ModInitializer {
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		MorecoolitemsModItems.load();
		MorecoolitemsModSounds.load();
		MorecoolitemsModTabs.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> runQueuedWork());
	}

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void runQueuedWork() {
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work);
		});
		due.forEach(work -> work.getKey().run());
	}
}
