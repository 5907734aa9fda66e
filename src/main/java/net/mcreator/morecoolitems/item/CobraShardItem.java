/*
 * Fire-resistant item stacking to 4. Each per-tick inventory update first runs the base update,
 * then runs CobraShardItemInHandTickProcedure for the holding entity, but only while the stack
 * sits in the main hand. A null slot, which stacks outside equipment slots get, fails that check.
 */
package net.mcreator.morecoolitems.item;

import net.mcreator.morecoolitems.procedures.CobraShardItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class CobraShardItem extends class_1792 {
	public CobraShardItem(class_1792.class_1793 properties) {
		super(properties.method_7889(4).method_24359());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173)
			CobraShardItemInHandTickProcedure.execute(entity);
	}
}
