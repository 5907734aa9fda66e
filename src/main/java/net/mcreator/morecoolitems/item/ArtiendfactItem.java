/*
 * Item stacking to 3. Using it first runs the base use behaviour, then
 * EndArtifactRightclickedProcedure with the world, the user's x, y and z, the user and the stack
 * in the used hand, and returns the base result unchanged.
 */
package net.mcreator.morecoolitems.item;

import net.mcreator.morecoolitems.procedures.EndArtifactRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class ArtiendfactItem extends class_1792 {
	public ArtiendfactItem(class_1792.class_1793 properties) {
		super(properties.method_7889(3));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		EndArtifactRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}
}
