/*
 * Edible item that stacks to 16, always shows the enchantment glint and runs a procedure on the
 * eater after the superclass finishes eating.
 */
package net.mcreator.morecoolitems.item;

import net.mcreator.morecoolitems.procedures.SpeedHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SpeedHeartItem extends class_1792 {
	public SpeedHeartItem(class_1792.class_1793 properties) {
		// Nutrition is 0, so the 3 modifier adds no saturation.
		super(properties.method_7894(class_1814.field_8904).method_7889(16)
				.method_19265((new class_4174.class_4175()).method_19238(0).method_19237(3f).method_19240().method_19242()));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returning true without looking at the stack puts the glint on every stack of this item.
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SpeedHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
