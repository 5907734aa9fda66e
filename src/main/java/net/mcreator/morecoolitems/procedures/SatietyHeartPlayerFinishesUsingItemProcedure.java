package net.mcreator.morecoolitems.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Runs when the satiety heart has been eaten. It gives one effect and adds 6 health.
 */
public class SatietyHeartPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			// 9600 ticks is 8 minutes, at amplifier 1 (level II).
			_livEnt.method_6092(new class_1293(class_1294.field_5922, 9600, 1));
		}
		// Adds 6 health, clamped to max health.
		if (entity instanceof class_1309 _entity)
			_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 6);
	}
}
