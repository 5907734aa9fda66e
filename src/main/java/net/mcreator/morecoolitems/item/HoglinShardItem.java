package net.mcreator.morecoolitems.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class HoglinShardItem extends class_1792 {
	public HoglinShardItem(class_1792.class_1793 properties) {
		// Stacks to four and is fire-resistant.
		super(properties.method_7894(class_1814.field_8904).method_7889(4).method_24359());
	}
}
