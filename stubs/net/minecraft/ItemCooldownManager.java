// Stand-in for Minecraft's item cooldown manager, which PlayerEntity.method_7357() returns: the
// ticks left for each item.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldownManager {
	public final Map<class_1792, Integer> ticksLeft = new LinkedHashMap<>();

	public boolean method_7904(class_1799 stack) {
		return ticksLeft.containsKey(stack.item);
	}

	public void method_62835(class_1799 stack, int ticks) {
		ticksLeft.put(stack.item, ticks);
	}

	/**
	 * One tick of the host: each cooldown counts down and ends at 0.
	 */
	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
