// Stand-in for Minecraft's Registries (class_7923): the sound event registry, and the item
// registry that the host needs.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_3414::method_47908);
	public static final class_2378<class_1792> ITEM = new class_2378<>(id -> new class_1792(new class_1792.class_1793()));
}
