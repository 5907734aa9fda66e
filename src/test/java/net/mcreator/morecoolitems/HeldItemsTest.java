/*
 * Holds each shard or soul in the main hand for one tick and compares the effects that result. It
 * also checks that holding in the off hand and a call with no slot give nothing, and that tooltips
 * are translated.
 */
package net.mcreator.morecoolitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.class_1799;

class HeldItemsTest extends ModTest {
	/**
	 * One tick is enough because held-item effects are applied per tick; the string lists the
	 * effects in the order they were given.
	 */
	String holdOneTick(String name) {
		give(name, 1);
		host.tick();
		return effects();
	}

	@Test
	void hydraShardSlowsAndBlinds() {
		assertEquals("slowness 2 2, blindness 60 0", holdOneTick("hydra_shard"));
	}

	@Test
	void hydraSoulHeldGivesFourEffects() {
		assertEquals("slowness 2 3, blindness 60 0, darkness 60 0, weakness 60 1", holdOneTick("hydra_soul"));
	}

	@Test
	void cobraShardPoisons() {
		assertEquals("poison 1 1", holdOneTick("cobra_shard"));
	}

	@Test
	void cobraSoulHeldSlows() {
		assertEquals("slowness 60 1", holdOneTick("cobra_soul"));
	}

	@Test
	void vampireShardGivesHunger() {
		assertEquals("hunger 60 1", holdOneTick("vampire_shard"));
	}

	@Test
	void heldItemsDoNothingInTheOffhandOrWithNoSlot() {
		for (String name : List.of("hydra_shard", "hydra_soul", "cobra_shard", "cobra_soul", "vampire_shard")) {
			host.player.offHand = new class_1799(Launcher.item("morecoolitems:" + name), 1);
			host.tick();
			// method_7888 is called directly with null as its last argument, the no-slot case; it
			// must not add effects either.
			host.player.offHand.item.method_7888(host.player.offHand, host.world, host.player, null);
		}
		assertEquals("", effects());
	}

	@Test
	void tooltipsReadTheirLinesFromTheLanguageFile() throws Exception {
		for (String name : List.of("hydra_shard", "vampire_shard", "true_hero_soul")) {
			give(name, 1);
			List<String> lines = host.tooltip();
			assertEquals(1, lines.size(), name);
			// A line that still starts with "item." would be an untranslated key.
			assertEquals(false, lines.get(0).startsWith("item."), lines.get(0));
		}
	}
}
