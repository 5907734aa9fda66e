/*
 * Single-stack, fire-resistant item with a raised rarity and a glint on every stack. Each right
 * click runs the superclass handling and then a procedure.
 */
package net.mcreator.morecoolitems.item;

import net.mcreator.morecoolitems.procedures.StrenghArtifactRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class StrenghArtifactItem extends class_1792 {
	public StrenghArtifactItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// The stack is read from the clicked hand, so an off-hand click hands the procedure the
		// off-hand stack, along with the user and its coordinates.
		StrenghArtifactRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity,
				entity.method_5998(hand));
		return retval;
	}
}
