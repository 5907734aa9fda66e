/*
 * Sword with a material of 124 durability, speed 5, no bonus damage, enchantability 14 and repair
 * items from the tag morecoolitems:heart_sword_repair_items. The sword settings add 6 attack
 * damage and an attack speed modifier of -2.8. Using it runs HeartSwordRightclickedProcedure after
 * the base use and returns the base result unchanged.
 */
package net.mcreator.morecoolitems.item;

import net.mcreator.morecoolitems.procedures.HeartSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HeartSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 124, 5f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("morecoolitems:heart_sword_repair_items")));

	public HeartSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6f, -2.8f).method_7894(class_1814.field_8907));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		HeartSwordRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}
}
