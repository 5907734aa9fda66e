/*
 * Single-stack, fire-resistant item with the shared rarity. Using it runs
 * HoglinSoulRightclickedProcedure with the world, the user's x, y and z, the user and the stack in
 * the used hand.
 */
package net.mcreator.morecoolitems.item;

import net.mcreator.morecoolitems.procedures.HoglinSoulRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class HoglinSoulItem extends class_1792 {
	public HoglinSoulItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The procedure runs after the base use, whose result is returned unchanged.
		class_1269 ar = super.method_7836(world, entity, hand);
		// The stack is looked up from the hand after the base use, so the procedure gets whatever
		// that hand holds at this point.
		HoglinSoulRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}
}
