// Stand-in for Minecraft's PlayerEntity (class_1657): the stacks in its hands, its item cooldowns,
// the messages it was sent and its experience level.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public final ItemCooldownManager cooldowns = new ItemCooldownManager();
	public final List<String> messages = new ArrayList<>();
	public class_1799 mainHand;
	public class_1799 offHand;
	public int experienceLevel;

	public class_1657(class_1937 world) {
		super(world);
	}

	public ItemCooldownManager method_7357() {
		return cooldowns;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.MAIN_HAND ? mainHand : offHand;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add((overlay ? "overlay: " : "chat: ") + message);
	}

	public void method_7316(int levels) {
		experienceLevel += levels;
	}
}
