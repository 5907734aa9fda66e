// Stand-in for Minecraft's ServerCommandSource (class_2168): who runs a command, where, and at
// which permission level.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class class_2168 {
	public final class_2165 output;
	public final class_243 position;
	public final class_241 rotation;
	public final class_3218 world;
	public final int level;
	public final String name;
	public final class_2561 displayName;
	public final MinecraftServer server;
	public final class_1297 entity;
	public final boolean silent;

	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName,
			MinecraftServer server, @Nullable class_1297 entity) {
		this(output, position, rotation, world, level, name, displayName, server, entity, false);
	}

	private class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName,
			MinecraftServer server, class_1297 entity, boolean silent) {
		this.output = output;
		this.position = position;
		this.rotation = rotation;
		this.world = world;
		this.level = level;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public class_2168 method_9217() {
		return new class_2168(output, position, rotation, world, level, name, displayName, server, entity, true);
	}
}
