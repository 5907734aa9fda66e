// Stand-in for Minecraft's LivingEntity (class_1309): its status effects, one per effect (a new
// one replaces the old), and its health, which setHealth clamps to 0..20.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_2960, class_1293> effects = new LinkedHashMap<>();
	private float health = 20;

	public class_1309(class_1937 world) {
		super(world);
	}

	public void method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(20, health));
	}

	public float method_6032() {
		return health;
	}
}
