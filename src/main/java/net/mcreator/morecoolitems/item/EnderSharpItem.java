/*
 * Item with the shared rarity, stacking to 4. It is not fire-resistant and has no behaviour.
 */
package net.mcreator.morecoolitems.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EnderSharpItem extends class_1792 {
	public EnderSharpItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(4));
	}
}
