/*
 * Registers the single sound event morecoolitems:true_hero_remake in the sound event registry and
 * keeps it in a static field that is null until load runs; the event is created with the same id
 * it is registered under.
 */
package net.mcreator.morecoolitems.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MorecoolitemsModSounds {
	public static class_3414 TRUE_HERO_REMAKE;

	public static void load() {
		TRUE_HERO_REMAKE = register("true_hero_remake", class_3414.method_47908(class_2960.method_60655("morecoolitems", "true_hero_remake")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("morecoolitems", registryname), element);
	}
}
