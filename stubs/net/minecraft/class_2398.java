// Stand-in for Minecraft's ParticleTypes (class_2398): each particle the mod spawns, by its id.
package net.minecraft;

public class class_2398 {
	public static final class_2960 field_23114 = class_2960.method_60654("soul");
	public static final class_2960 field_11216 = class_2960.method_60654("dragon_breath");
	public static final class_2960 field_11201 = class_2960.method_60654("heart");
	public static final class_2960 field_11231 = class_2960.method_60654("angry_villager");
	public static final class_2960 field_11211 = class_2960.method_60654("happy_villager");
}
