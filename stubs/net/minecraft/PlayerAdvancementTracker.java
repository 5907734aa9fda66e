// Stand-in for Minecraft's player advancement tracker, which ServerPlayerEntity.method_14236()
// returns: the criteria each advancement has had granted.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancementTracker {
	public final Map<class_8779, Set<String>> obtained = new HashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return new class_167(advancement, obtained.computeIfAbsent(advancement, a -> new HashSet<>()));
	}

	public boolean method_12878(class_8779 advancement, String criterion) {
		return obtained.computeIfAbsent(advancement, a -> new HashSet<>()).add(criterion);
	}
}
