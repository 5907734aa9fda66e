// Stand-in for Minecraft's BlockTags (class_3481): the two "incorrect for tool" tags the mod names.
// No id is known here for them, so each is named after its field.
package net.minecraft;

public class class_3481 {
	public static final class_6862<Block> field_49925 = new class_6862<>(class_2960.method_60654("block"), class_2960.method_60654("field_49925"));
	public static final class_6862<Block> field_49930 = new class_6862<>(class_2960.method_60654("block"), class_2960.method_60654("field_49930"));
}
