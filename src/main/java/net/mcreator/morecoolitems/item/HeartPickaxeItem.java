/*
 * Pickaxe item with its own rarity. Using it runs HeartPickaxeRightclickedProcedure with the
 * user's position, the user and the held stack after the base use, and returns the base result
 * unchanged.
 */
package net.mcreator.morecoolitems.item;

import net.mcreator.morecoolitems.procedures.HeartPickaxeRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HeartPickaxeItem extends class_1792 {
	/**
	 * Material arguments in order: the tag of blocks this tool cannot get drops from, 1000
	 * durability, mining speed 12, no bonus attack damage, enchantability 14, and repair items
	 * taken from the item tag morecoolitems:heart_pickaxe_repair_items. The pickaxe settings below
	 * add 0 attack damage and an attack speed modifier of -3.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1000, 12f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("morecoolitems:heart_pickaxe_repair_items")));

	public HeartPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 0f, -3f).method_7894(class_1814.field_8903));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		HeartPickaxeRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	/**
	 * Returning true makes every stack render with the enchantment glint, even without
	 * enchantments.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
