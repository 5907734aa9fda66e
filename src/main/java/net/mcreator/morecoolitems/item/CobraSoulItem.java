/*
 * Single-stack, fire-resistant item with two hooks. Using it runs CobraSoulRightclickedProcedure
 * with the world, the user's position, the user and the stack in the used hand. Its per-tick
 * inventory update runs CobraSoulItemInHandTickProcedure for the holder on every tick the stack is
 * in the main hand. Both hooks call the base method first, and the use hook returns the base
 * result unchanged, so the procedure cannot change how the use is reported.
 */
package net.mcreator.morecoolitems.item;

import net.mcreator.morecoolitems.procedures.CobraSoulItemInHandTickProcedure;
import net.mcreator.morecoolitems.procedures.CobraSoulRightclickedProcedure;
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

import org.jetbrains.annotations.Nullable;

public class CobraSoulItem extends class_1792 {
	public CobraSoulItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		CobraSoulRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Only the main hand runs the procedure; a null slot or the offhand fails the check.
		if (equipmentSlot == class_1304.field_6173) {
			CobraSoulItemInHandTickProcedure.execute(entity);
		}
	}
}
