// Stand-in for Minecraft's ItemGroups (class_7706): the keys of the creative tabs the mod adds to.
// Where no vanilla id is known here, a tab is named after its field.
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_41061 = tab("field_41061");
	public static final class_5321<Object> field_40202 = tab("combat");
	public static final class_5321<Object> field_41060 = tab("tools");
	public static final class_5321<Object> field_41062 = tab("ingredients");
	public static final class_5321<Object> field_40197 = tab("field_40197");

	private static class_5321<Object> tab(String path) {
		return new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654(path));
	}
}
