/*
 * Fire-resistant shard stacking to 4, with two additions over a plain item. Its tooltip gets one
 * extra line after the base lines, translated from the key
 * item.morecoolitems.hydra_shard.description_0. While it sits in the main hand, its per-tick
 * inventory update runs HydraShardItemInHandTickProcedure for the holding entity.
 */
package net.mcreator.morecoolitems.item;

import java.util.function.Consumer;

import net.mcreator.morecoolitems.procedures.HydraShardItemInHandTickProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class HydraShardItem extends class_1792 {
	public HydraShardItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(4).method_24359());
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The key is resolved against the language files when the tooltip is shown, so the wording
		// lives there, and a missing entry shows the raw key.
		componentConsumer.accept(class_2561.method_43471("item.morecoolitems.hydra_shard.description_0"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173)
			HydraShardItemInHandTickProcedure.execute(entity);
	}
}
