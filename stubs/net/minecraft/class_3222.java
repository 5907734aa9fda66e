// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player in a server world, with its
// advancement progress.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final PlayerAdvancementTracker advancements = new PlayerAdvancementTracker();

	public class_3222(class_3218 world) {
		super(world);
	}

	/**
	 * Generic only so that the mod's pattern match against class_3218 compiles on Java 17, which
	 * refuses a pattern of the expression's own type.
	 */
	@SuppressWarnings("unchecked")
	public <W extends class_1937> W method_51469() {
		return (W) method_37908();
	}

	public PlayerAdvancementTracker method_14236() {
		return advancements;
	}
}
