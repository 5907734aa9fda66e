/*
 * Uses each soul once from a one-item stack. It checks that the soul is consumed, which effects it
 * gives and in what order, and which sound plays how many times.
 */
package net.mcreator.morecoolitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1799;

class SoulsTest extends ModTest {
	@Test
	void hydraSoulIsTakenAndGivesFourEffects() {
		class_1799 soul = use("hydra_soul", 1);
		// The procedure takes one item before anything else, so a stack of 1 drops to 0.
		assertEquals(0, soul.count);
		assertEquals("regeneration 18000 1, strength 18000 1, speed 18000 2, saturation 18000 2", effects());
		// The hydra and cobra souls play their sound three times, the hoglin and vampire souls
		// once. Pitch 0.1 separates the cobra soul's growl from the hydra soul's growl at 1.0.
		assertEquals(Collections.nCopies(3, "minecraft:entity.ender_dragon.growl volume 1.0 pitch 1.0"), host.world.sounds);
	}

	@Test
	void cobraSoulIsTakenAndGivesFiveEffects() {
		class_1799 soul = use("cobra_soul", 1);
		assertEquals(0, soul.count);
		assertEquals("nausea 200 1, fire_resistance 18000 1, luck 18000 1, speed 18000 3, saturation 18000 2", effects());
		assertEquals(Collections.nCopies(3, "minecraft:entity.ender_dragon.growl volume 1.0 pitch 0.1"), host.world.sounds);
	}

	@Test
	void hoglinSoulIsTakenAndGivesThreeEffects() {
		class_1799 soul = use("hoglin_soul", 1);
		assertEquals(0, soul.count);
		assertEquals("fire_resistance 18000 1, strength 18000 1, resistance 18000 1", effects());
		assertEquals(List.of("minecraft:entity.hoglin.angry volume 1.0 pitch 1.0"), host.world.sounds);
	}

	@Test
	void vampireSoulIsTakenAndGivesThreeEffects() {
		class_1799 soul = use("vampire_soul", 1);
		assertEquals(0, soul.count);
		assertEquals("regeneration 18000 1, night_vision 18000 1, strength 18000 1", effects());
		assertEquals(List.of("minecraft:entity.bat.takeoff volume 1.0 pitch 1.0"), host.world.sounds);
	}
}
