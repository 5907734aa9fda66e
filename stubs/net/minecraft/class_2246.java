// Stand-in for Minecraft's Blocks (class_2246): the one block the mod places.
package net.minecraft;

public class class_2246 {
	public static final Block field_10471 = new Block(class_2960.method_60654("end_stone"));
}
