/*
 * Plain fire-resistant item stacking to 4, with the same rarity as the shards and souls and no
 * behaviour of its own.
 */
package net.mcreator.morecoolitems.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ArtifactShardItem extends class_1792 {
	public ArtifactShardItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(4).method_24359());
	}
}
