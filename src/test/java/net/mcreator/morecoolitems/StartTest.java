/*
 * Checks what starting the mod registered: the item ids in order, the custom sound and the
 * creative tab entries. It then tests the server work queue and the settings of the plain items.
 */
package net.mcreator.morecoolitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.morecoolitems.init.MorecoolitemsModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class StartTest extends ModTest {
	/**
	 * Order matters: the registered ids are compared as a list, so a new item must go here at the
	 * same place it is registered.
	 */
	static final List<String> NAMES = List.of("heart", "heart_sword", "heart_pickaxe", "speed_heart", "lucky_heart", "satiety_heart", "hydra_shard",
			"hydra_soul", "artifact_shard", "strengh_artifact", "cobra_shard", "cobra_soul", "hoglin_soul", "hoglin_shard", "vampire_shard", "vampire_soul",
			"death_artifact", "death_shard", "artiendfact", "ender_heart", "ender_alloy", "ender_sharp", "ore_artifact", "ore_artifact_shard", "hp_artifact",
			"true_hero_soul", "true_hero_shard");

	@Test
	void startRegistersItemsSoundAndTabEntries() {
		List<String> registered = class_7923.ITEM.entries.keySet().stream().filter(id -> id.namespace().equals("morecoolitems")).map(class_2960::path)
				.toList();
		assertEquals(NAMES, registered);
		assertEquals(class_2960.method_60654("morecoolitems:true_hero_remake"), MorecoolitemsModSounds.TRUE_HERO_REMAKE.id());
		assertNotNull(class_7923.field_41172.entries.get(class_2960.method_60654("morecoolitems:true_hero_remake")));
		Map<String, List<String>> tabs = Launcher.tabs();
		// Both comparisons are on lists, so the order of the tabs and the order of items within
		// each tab are fixed.
		assertEquals(List.of("minecraft:field_41061", "minecraft:combat", "minecraft:tools", "minecraft:ingredients", "minecraft:field_40197"),
				List.copyOf(tabs.keySet()));
		assertEquals(List.of("morecoolitems:heart", "morecoolitems:speed_heart", "morecoolitems:hydra_soul"), tabs.get("minecraft:field_41061"));
		assertEquals(List.of("morecoolitems:heart_sword", "morecoolitems:strengh_artifact", "morecoolitems:cobra_soul", "morecoolitems:vampire_soul",
				"morecoolitems:death_artifact", "morecoolitems:artiendfact", "morecoolitems:true_hero_soul"), tabs.get("minecraft:combat"));
		assertEquals(List.of("morecoolitems:heart_pickaxe"), tabs.get("minecraft:tools"));
		// Only the number of ingredient entries is checked.
		assertEquals(9, tabs.get("minecraft:ingredients").size());
		assertEquals(List.of("morecoolitems:hoglin_soul", "morecoolitems:ore_artifact", "morecoolitems:hp_artifact", "morecoolitems:true_hero_soul"),
				tabs.get("minecraft:field_40197"));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsDelay() {
		int[] runs = {0};
		// Worked delay: runQueuedWork lowers the count by one per tick, from 3 to 2 to 1 to 0. It
		// runs the action only when the count reaches 0 and removes the entry in the same pass. So
		// nothing runs after two ticks, one run follows the third tick, and the fourth tick finds
		// the queue empty.
		MorecoolitemsMod.queueServerWork(3, () -> runs[0]++);
		host.tick();
		host.tick();
		assertEquals(0, runs[0]);
		host.tick();
		assertEquals(1, runs[0]);
		host.tick();
		assertEquals(1, runs[0]);
	}

	@Test
	void plainItemsKeepTheSettingsTheirClassesGive() {
		Map<String, String> settings = new TreeMap<>();
		for (String name : List.of("artifact_shard", "hoglin_shard", "death_shard", "ender_heart", "ender_alloy", "ender_sharp", "ore_artifact_shard",
				"true_hero_shard")) {
			class_1792.class_1793 s = Launcher.item("morecoolitems:" + name).settings;
			// Each item's settings are joined as "maxCount fireproof rarity" and collected in a
			// sorted map. That map is compared by content with the expected map.
			settings.put(name, s.maxCount + " " + s.fireproof + " " + s.rarity);
		}
		assertEquals(Map.of("artifact_shard", "4 true field_8904", "hoglin_shard", "4 true field_8904", "death_shard", "4 true field_8904", "ender_heart",
				"16 false field_8904", "ender_alloy", "4 false field_8904", "ender_sharp", "4 false field_8904", "ore_artifact_shard", "10 false field_8904",
				"true_hero_shard", "4 false null"), settings);
	}
}
