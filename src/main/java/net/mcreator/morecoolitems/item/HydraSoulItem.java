/*
 * Extends the superclass item with two hooks. A right click runs the superclass handling first,
 * then passes the user's coordinates, the user and the stack in the clicked hand to a procedure.
 * An inventory tick in the main hand runs a second procedure on the holder.
 */
package net.mcreator.morecoolitems.item;

import net.mcreator.morecoolitems.procedures.HydraSoulItemInHandTickProcedure;
import net.mcreator.morecoolitems.procedures.HydraSoulRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_4174;

import org.jetbrains.annotations.Nullable;

/**
 * Single-item stacks, fire-resistant and edible.
 */
public class HydraSoulItem extends class_1792 {
	public HydraSoulItem(class_1792.class_1793 properties) {
		// The food gives 4 nutrition with a 0.3 saturation modifier, which works out to 4 × 0.3 ×
		// 2 = 2.4 saturation. The flag set before build() lets it be eaten even on a full hunger
		// bar.
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359()
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		HydraSoulRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity,
				entity.method_5998(hand));
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null slot or any other slot fails this check, so the procedure runs only for the main
		// hand.
		if (equipmentSlot == class_1304.field_6173) {
			HydraSoulItemInHandTickProcedure.execute(entity);
		}
	}
}
