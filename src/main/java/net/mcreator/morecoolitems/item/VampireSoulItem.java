/*
 * Single-stack item. Its right click runs the superclass handling, then passes the user's
 * coordinates, the user and the stack in the clicked hand to a procedure, and returns the
 * superclass result.
 */
package net.mcreator.morecoolitems.item;

import net.mcreator.morecoolitems.procedures.VampireSoulRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class VampireSoulItem extends class_1792 {
	public VampireSoulItem(class_1792.class_1793 properties) {
		// Single-item stacks, with the default rarity.
		super(properties.method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		VampireSoulRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity,
				entity.method_5998(hand));
		return retval;
	}
}
