/*
 * Edible item stacking to 16. Its food gives 0 nutrition with a 3.0 saturation modifier and can be
 * eaten even when the eater is not hungry. When eating finishes, the base handling produces the
 * returned stack first, then HeartPlayerFinishesUsingItemProcedure runs for the eater.
 */
package net.mcreator.morecoolitems.item;

import net.mcreator.morecoolitems.procedures.HeartPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class HeartItem extends class_1792 {
	public HeartItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(16).method_19265(new class_4174.class_4175().method_19238(0).method_19237(3.0f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		HeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
