/*
 * Builds an edible item that stacks to 16 and runs a procedure on the eater after the superclass
 * finishes consumption. The stack the superclass returns is passed back unchanged.
 */
package net.mcreator.morecoolitems.item;

import net.mcreator.morecoolitems.procedures.SatietyHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SatietyHeartItem extends class_1792 {
	/**
	 * With 20 nutrition a single heart fills the whole 20-point hunger bar. The 13 modifier
	 * computes 20 × 13 × 2 = 520 saturation, far above the cap, so saturation ends at the food
	 * level.
	 */
	public SatietyHeartItem(class_1792.class_1793 properties) {
		// Unlike the other hearts, it is eaten at once (a consume time of 0 seconds) and leaves a
		// gold nugget behind.
		super(properties.method_7894(class_1814.field_8904).method_7889(16)
				.method_62833((new class_4174.class_4175()).method_19238(20).method_19237(13f).method_19240().method_19242(),
						class_10128.method_62858().method_62853(class_1839.field_8952).method_62852(0.0F).method_62851())
				.method_62834(class_1802.field_8397));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SatietyHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
