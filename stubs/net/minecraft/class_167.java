// Stand-in for Minecraft's AdvancementProgress (class_167): which of an advancement's criteria
// are obtained.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public record class_167(class_8779 advancement, Set<String> obtained) {
	public boolean method_740() {
		return obtained.containsAll(advancement.criteria());
	}

	public Iterable<String> method_731() {
		List<String> left = new ArrayList<>(advancement.criteria());
		left.removeAll(obtained);
		return left;
	}
}
