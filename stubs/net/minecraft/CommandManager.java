// Stand-in for Minecraft's command manager, which MinecraftServer.method_3734() returns. It parses
// nothing: it records each command it is given, with its source.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class CommandManager {
	public record Executed(class_2168 source, String command) {
	}

	public final List<Executed> executed = new ArrayList<>();

	public void method_44252(class_2168 source, String command) {
		executed.add(new Executed(source, command));
	}
}
