/*
 * Sets a living entity's health to 22. The clamp to max health turns this into 20 when the max is
 * 20.
 */
package net.mcreator.morecoolitems.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HeartToolEffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(22);
	}
}
