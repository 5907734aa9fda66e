// Stand-in for Minecraft's World (class_1937): whether it is the client's, and lists that record
// the sounds played, the blocks set and the entities spawned.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936 {
	private final boolean client;
	public final List<String> sounds = new ArrayList<>();
	public final List<String> blocks = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Records every call and ignores except, whereas Minecraft plays the sound to nearby players
	 * other than except.
	 */
	public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound.id() + " volume " + volume + " pitch " + pitch);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound.id() + " volume " + volume + " pitch " + pitch + " (local)");
	}

	@Override
	public void method_8652(class_2338 pos, BlockState state, int flags) {
		blocks.add(state.block().id() + " at " + pos.x() + " " + pos.y() + " " + pos.z());
	}

	public void method_8649(class_1297 entity) {
		entities.add(entity);
	}
}
