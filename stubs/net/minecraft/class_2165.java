// Stand-in for Minecraft's CommandOutput (class_2165), with its DUMMY output.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	};
}
