/*
 * Spends 500 durability of the stack to reset health and add three 6000-tick status effects, and
 * plays a sound three times at x, y, z. No cooldown is checked, so each call runs the full
 * sequence again. Durability is taken only in a server world; the health and sound steps run on
 * either side.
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
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class HeartSwordRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// No player is passed and the break callback is empty. If the stack has fewer than 500
		// uses left, it breaks with no further action.
		if (world instanceof class_3218 _level)
			itemstack.method_7956(500, _level, null,
					_stkprov -> {
					});
		// Server and client paths split so the sound plays once per side. The server path includes
		// the user among nearby listeners.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.allay.item_thrown")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.allay.item_thrown")),
						class_3419.field_15254, 1, 1, false);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.allay.item_thrown")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.allay.item_thrown")),
						class_3419.field_15254, 1, 1, false);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.allay.item_thrown")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.allay.item_thrown")),
						class_3419.field_15254, 1, 1, false);
			}
		}
		// Sets health to 20 rather than adding to it. Health of 8 becomes 20, and health of 24
		// from a raised max falls to 20.
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(20);
		// 6000 ticks is 300 s. Amplifier 2 (level III) here, and amplifier 1 (level II) for the
		// other two effects.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5904, 6000, 2));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5910, 6000, 1));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5913, 6000, 1));
		}
	}
}
