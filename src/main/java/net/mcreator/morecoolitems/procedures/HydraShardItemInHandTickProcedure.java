/*
 * Gives a living entity two short status effects on the server: one for 2 ticks at amplifier 2
 * (level III), and one for 60 ticks (3 s) at level I.
 */
package net.mcreator.morecoolitems.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HydraShardItemInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A 2-tick duration keeps the effect only while calls keep coming, such as once per tick;
		// it lapses about 2 ticks after the calls stop.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5909, 2, 2));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5919, 60, 0));
		}
	}
}
