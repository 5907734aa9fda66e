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

/**
 * Right-click action of the hoglin soul. Consumes one item, then gives three 15-minute effects and plays a
 * sound.
 */
public class HoglinSoulRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// One item is taken from the stack for any non-null entity, on client and server alike.
		itemstack.method_7934(1);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// 18000 ticks is 15 minutes, each at amplifier 1 (level II).
			_entity.method_6092(new class_1293(class_1294.field_5918, 18000, 1));
			_entity.method_6092(new class_1293(class_1294.field_5910, 18000, 1));
			_entity.method_6092(new class_1293(class_1294.field_5907, 18000, 1));
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.hoglin.angry")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.hoglin.angry")), class_3419.field_15254, 1, 1,
						false);
			}
		}
	}
}
