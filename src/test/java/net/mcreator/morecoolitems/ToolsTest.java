/*
 * Tests the two heart tools, each starting from 5 health: one use of either restores 20 health,
 * gives three effects and records three sounds; the sword breaks at once, while the pickaxe keeps
 * its count, glints, and breaks on a second use.
 */
package net.mcreator.morecoolitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1799;

class ToolsTest extends ModTest {
	@Test
	void heartSwordBreaksRestoresHealthAndGivesEffects() {
		host.player.method_6033(5);
		class_1799 sword = use("heart_sword", 1);
		// A count of 0 with damage 500 means this single use broke the sword.
		assertEquals(0, sword.count);
		assertEquals(500, sword.damage);
		assertEquals(20, host.player.method_6032());
		assertEquals("speed 6000 2, strength 6000 1, jump_boost 6000 1", effects());
		assertEquals(Collections.nCopies(3, "minecraft:entity.allay.item_thrown volume 1.0 pitch 1.0"), host.world.sounds);
	}

	@Test
	void heartPickaxeTakesDamageUntilItBreaksAndGlints() {
		host.player.method_6033(5);
		class_1799 pickaxe = use("heart_pickaxe", 1);
		assertEquals(1, pickaxe.count);
		assertEquals(750, pickaxe.damage);
		assertEquals(20, host.player.method_6032());
		assertEquals("speed 6000 2, haste 6000 1, luck 6000 1", effects());
		assertEquals(3, host.world.sounds.size());
		assertTrue(pickaxe.item.method_7886(pickaxe));
		// A second right-click on the same stack takes it to count 0.
		host.use();
		assertEquals(0, pickaxe.count);
	}
}
