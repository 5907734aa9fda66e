// Stand-in for Minecraft's Items (class_1802): the gold nugget, and register, which builds the
// settings, creates the item through the given factory and registers it under its key.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8397 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("gold_nugget")), class_1792::new);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return class_2378.method_10230(class_7923.ITEM, key.value(), factory.apply(new class_1792.class_1793()));
	}
}
