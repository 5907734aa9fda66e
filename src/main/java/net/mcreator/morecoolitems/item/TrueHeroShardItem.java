package net.mcreator.morecoolitems.item;

import net.minecraft.class_1792;

public class TrueHeroShardItem extends class_1792 {
	public TrueHeroShardItem(class_1792.class_1793 properties) {
		// Stacks to four, with the default rarity.
		super(properties.method_7889(4));
	}
}
