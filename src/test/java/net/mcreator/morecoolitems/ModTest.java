package net.mcreator.morecoolitems;

import static java.util.stream.Collectors.joining;

import org.junit.jupiter.api.BeforeAll;

import host.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1799;

/**
 * Starts the mod once, as the launcher does from fabric.mod.json, and gives each test a new
 * server, world and player.
 */
abstract class ModTest {
	final Launcher host = new Launcher();

	@BeforeAll
	static void startMod() throws Exception {
		Launcher.start();
	}

	class_1799 give(String name, int count) {
		host.player.mainHand = new class_1799(Launcher.item("morecoolitems:" + name), count);
		return host.player.mainHand;
	}

	class_1799 use(String name, int count) {
		class_1799 stack = give(name, count);
		stack.item.method_7836(host.world, host.player, class_1268.MAIN_HAND);
		return stack;
	}

	/**
	 * The player's effects as "path duration amplifier", in the order they were first given.
	 */
	String effects() {
		return host.player.effects.values().stream().map(e -> e.effect().path() + " " + e.duration() + " " + e.amplifier()).collect(joining(", "));
	}

	Integer cooldown(class_1799 stack) {
		return host.player.cooldowns.ticksLeft.get(stack.item);
	}
}
