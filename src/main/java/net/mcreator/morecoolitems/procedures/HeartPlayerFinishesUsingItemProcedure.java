package net.mcreator.morecoolitems.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Runs when the heart has been eaten. It adds 2 health; setHealth clamps to max health, so 19 of
 * 20 becomes 20, not 21.
 */
public class HeartPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 2);
	}
}
