package net.mcreator.morecoolitems.item;

import net.minecraft.class_1792;

public class TrueHeroShardItem extends class_1792 {
	public TrueHeroShardItem(class_1792.class_1793 properties) {
		// Only method_7889 with 4 is set; there is no method_7894 call.
		super(properties.method_7889(4));
	}
}
