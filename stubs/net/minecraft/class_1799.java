// Stand-in for Minecraft's ItemStack (class_1799): an item, a count and the damage taken.
package net.minecraft;

import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public class class_1799 {
	public final class_1792 item;
	public int count;
	public int damage;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/**
	 * Only an item with a tool material takes damage. Once the damage reaches the material's
	 * durability the stack breaks: its count drops to 0 and the callback gets the item.
	 */
	public void method_7956(int amount, class_3218 world, @Nullable class_3222 player, Consumer<class_1792> onBreak) {
		if (item.settings.toolMaterial == null)
			return;
		damage += amount;
		if (damage >= item.settings.toolMaterial.durability()) {
			count = 0;
			onBreak.accept(item);
		}
	}
}
