package net.mcreator.morecoolitems.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

/**
 * Stacks to ten, with a raised rarity. It has no behaviour of its own.
 */
public class OreArtifactShardItem extends class_1792 {
	public OreArtifactShardItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(10));
	}
}
