// Stand-in for Minecraft's server advancement loader, which MinecraftServer.method_3851()
// returns: the advancements loaded, by id. This host loads none.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class ServerAdvancementLoader {
	public final Map<class_2960, class_8779> loaded = new HashMap<>();

	public class_8779 method_12896(class_2960 id) {
		return loaded.get(id);
	}
}
