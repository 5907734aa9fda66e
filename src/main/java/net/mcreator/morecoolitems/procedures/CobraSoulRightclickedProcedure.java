/*
 * Applies a one-use effect. It removes one item from the given stack, gives a living user five
 * status effects on the server, and plays the same low-pitched growl three times at the given
 * position. The world is used only when it is a full level, so any other world view skips the
 * sound.
 */
package net.mcreator.morecoolitems.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CobraSoulRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The stack shrinks before the living-entity check and with no side check, so any non-null
		// caller loses the item, living or not.
		itemstack.method_7934(1);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Nausea lasts 200 ticks (10 s). The other four last 18000 ticks (15 minutes), at
			// amplifiers 1, 1, 3 and 2.
			_entity.method_6092(new class_1293(class_1294.field_5916, 200, 1));
			_entity.method_6092(new class_1293(class_1294.field_5918, 18000, 1));
			_entity.method_6092(new class_1293(class_1294.field_5926, 18000, 1));
			_entity.method_6092(new class_1293(class_1294.field_5904, 18000, 3));
			_entity.method_6092(new class_1293(class_1294.field_5922, 18000, 2));
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// With a null player the server sends the sound to nearby players. The coordinates
				// are floored to a block, so x = -0.5 becomes block -1, and the sound plays at
				// that block's centre.
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15254, 1, 0.1f);
			} else {
				// On the client the sound plays only locally, at the exact coordinates; false
				// turns off the distance delay.
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15254, 1, 0.1f,
						false);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15254, 1, 0.1f);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15254, 1, 0.1f,
						false);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15254, 1, 0.1f);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15254, 1, 0.1f,
						false);
			}
		}
	}
}
