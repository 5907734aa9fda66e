// Stand-in for Minecraft's ServerCommandSource (class_2168): it keeps where a command runs, at
// which permission level, for which entity, and whether it is silent.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class class_2168 {
	public final class_243 position;
	public final int level;
	public final class_1297 entity;
	public final boolean silent;

	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName,
			MinecraftServer server, @Nullable class_1297 entity) {
		this(position, level, entity, false);
	}

	private class_2168(class_243 position, int level, class_1297 entity, boolean silent) {
		this.position = position;
		this.level = level;
		this.entity = entity;
		this.silent = silent;
	}

	public class_2168 method_9217() {
		return new class_2168(position, level, entity, true);
	}
}
