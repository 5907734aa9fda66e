// Stand-in for Minecraft's WorldAccess (class_1936).
package net.minecraft;

public interface class_1936 {
	void method_8652(class_2338 pos, BlockState state, int flags);
}
