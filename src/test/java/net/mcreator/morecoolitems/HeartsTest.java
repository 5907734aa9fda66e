/*
 * Eats each heart item on the test host after setting a known health. It then checks the health
 * gained, the effects given and what is left in the main hand, including the clamp at maximum
 * health.
 */
package net.mcreator.morecoolitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.class_1799;

class HeartsTest extends ModTest {
	class_1799 eat(String name, int count, float health) {
		give(name, count);
		host.player.method_6033(health);
		host.eat();
		// The main hand is read after eating rather than returning the stack given, because the
		// satiety heart leaves a different stack there.
		return host.player.mainHand;
	}

	@Test
	void heartIsEatenAndHealsTwo() {
		class_1799 left = eat("heart", 3, 10);
		assertEquals(2, left.count);
		// 10 + 2 = 12, and one of the three hearts is used up.
		assertEquals(12, host.player.method_6032());
		assertEquals("", effects());
	}

	@Test
	void luckyHeartGivesLuckAndSixHealth() {
		eat("lucky_heart", 1, 10);
		assertEquals("luck 9600 1", effects());
		assertEquals(16, host.player.method_6032());
	}

	@Test
	void speedHeartGivesSpeedAndSixHealthAndGlints() {
		class_1799 left = eat("speed_heart", 2, 10);
		assertEquals("speed 9600 1", effects());
		assertEquals(16, host.player.method_6032());
		assertEquals(1, left.count);
		assertTrue(left.item.method_7886(left));
	}

	@Test
	void satietyHeartGivesSaturationAndSixHealthAndLeavesAGoldNugget() {
		class_1799 left = eat("satiety_heart", 1, 10);
		assertEquals("saturation 9600 1", effects());
		assertEquals(16, host.player.method_6032());
		assertEquals(Launcher.item("gold_nugget"), left.item);
		assertEquals(1, left.count);
	}

	@Test
	void healthGainsClampAtTheMaximum() {
		// 19 + 2 and 17 + 6 would both pass 20; each must end at 20.
		eat("heart", 1, 19);
		assertEquals(20, host.player.method_6032());
		eat("lucky_heart", 1, 17);
		assertEquals(20, host.player.method_6032());
	}
}
