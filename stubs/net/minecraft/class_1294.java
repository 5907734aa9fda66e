// Stand-in for Minecraft's StatusEffects (class_1294): each effect the mod gives, by its id.
package net.minecraft;

public class class_1294 {
	/**
	 * These fields are plain identifiers here, whereas Minecraft's StatusEffects fields hold
	 * registry entries of StatusEffect.
	 */
	public static final class_2960 field_5904 = class_2960.method_60654("speed");
	public static final class_2960 field_5909 = class_2960.method_60654("slowness");
	public static final class_2960 field_5917 = class_2960.method_60654("haste");
	public static final class_2960 field_5910 = class_2960.method_60654("strength");
	public static final class_2960 field_5913 = class_2960.method_60654("jump_boost");
	public static final class_2960 field_5916 = class_2960.method_60654("nausea");
	public static final class_2960 field_5924 = class_2960.method_60654("regeneration");
	public static final class_2960 field_5907 = class_2960.method_60654("resistance");
	public static final class_2960 field_5918 = class_2960.method_60654("fire_resistance");
	public static final class_2960 field_5919 = class_2960.method_60654("blindness");
	public static final class_2960 field_5925 = class_2960.method_60654("night_vision");
	public static final class_2960 field_5903 = class_2960.method_60654("hunger");
	public static final class_2960 field_5911 = class_2960.method_60654("weakness");
	public static final class_2960 field_5899 = class_2960.method_60654("poison");
	public static final class_2960 field_5914 = class_2960.method_60654("health_boost");
	public static final class_2960 field_5922 = class_2960.method_60654("saturation");
	public static final class_2960 field_5926 = class_2960.method_60654("luck");
	public static final class_2960 field_38092 = class_2960.method_60654("darkness");
}
