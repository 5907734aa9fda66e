/*
 * Takes one item from the stack and in return gives four status effects of 18000 ticks (15 min)
 * each, then plays a sound three times at x, y, z. No cooldown is checked, so every call costs one
 * item and refreshes the effects.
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

public class HydraSoulRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The decrement comes before the living-entity checks and runs on whichever side calls.
		// The item is used up even when the entity is not living and gets no effects.
		itemstack.method_7934(1);
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			// Amplifier 1 (level II) applies to the first two effects; the last two use amplifier
			// 2, level III.
			_livEnt.method_6092(new class_1293(class_1294.field_5924, 18000, 1));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5910, 18000, 1));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5904, 18000, 2));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5922, 18000, 2));
		}
		// The server path sends the sound to nearby players including the user, and the client
		// path plays it only locally. Each of the three blocks repeats the same sound.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")),
						class_3419.field_15254, 1, 1, false);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")),
						class_3419.field_15254, 1, 1, false);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")),
						class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
