package net.mcreator.morecoolitems.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Right-click action of the ore artifact. It is blocked by the item cooldown. Otherwise it applies one
 * effect, sets a 3000-tick cooldown and plays a sound.
 */
public class OreArtifactRightclickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Returns before any particle or effect while the stack is cooling down.
		if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)
			return;
		if (world instanceof class_3218 _level) {
			_level.method_65096(class_2398.field_11211, x, y, z, 50, 0.5, 0.5, 0.5, 1);
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			// 1500 ticks is 75 s. Amplifier 2 means effect level III.
			_livEnt.method_6092(new class_1293(class_1294.field_5917, 1500, 2));
		}
		// 3000 ticks is 150 s before the check at the top lets this run again.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 3000);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")),
						class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
