// Stand-in for Minecraft's Item (class_1792), with its Settings (class_1793) and TooltipContext
// (class_9635). The base does only what it must: use passes, finishUsing takes one item from an
// edible stack and hands back the use remainder once the stack is empty, inventoryTick and
// appendTooltip add nothing, and no stack glints.
package net.minecraft;

import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.PASS;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food == null)
			return stack;
		stack.method_7934(1);
		return stack.count <= 0 && settings.useRemainder != null ? new class_1799(settings.useRemainder, 1) : stack;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	/**
	 * Records what each setting is given.
	 */
	public static class class_1793 {
		public int maxCount = 64;
		public class_1814 rarity;
		public boolean fireproof;
		public class_4174 food;
		public class_1792 useRemainder;
		public class_9886 toolMaterial;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10128 consumable) {
			this.food = food;
			return this;
		}

		public class_1793 method_62834(class_1792 useRemainder) {
			this.useRemainder = useRemainder;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			return this;
		}
	}

	public interface class_9635 {
	}
}
