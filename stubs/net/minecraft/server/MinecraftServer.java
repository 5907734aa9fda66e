// Stand-in for the Minecraft server: its command manager and its advancement loader.
package net.minecraft.server;

import net.minecraft.CommandManager;
import net.minecraft.ServerAdvancementLoader;

public class MinecraftServer {
	public final CommandManager commands = new CommandManager();
	public final ServerAdvancementLoader advancements = new ServerAdvancementLoader();

	public CommandManager method_3734() {
		return commands;
	}

	public ServerAdvancementLoader method_3851() {
		return advancements;
	}
}
