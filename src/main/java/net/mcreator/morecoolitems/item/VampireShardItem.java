/*
 * Item that stacks to four with a raised rarity. It adds a translated tooltip line below the
 * superclass lines, and on each inventory tick while held in the main hand it runs a procedure on
 * the holder.
 */
package net.mcreator.morecoolitems.item;

import java.util.function.Consumer;

import net.mcreator.morecoolitems.procedures.VampireShardItemInHandTickProcedure;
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

public class VampireShardItem extends class_1792 {
	public VampireShardItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(4));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The key is resolved from the language files when the tooltip is built; a missing entry
		// shows the key itself.
		componentConsumer.accept(class_2561.method_43471("item.morecoolitems.vampire_shard.description_0"));
	}

	/**
	 * The superclass tick runs first. The procedure runs only when the slot is the main hand, so a
	 * null slot never triggers it.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173) {
			// The tick hook receives a server world, so this runs server-side, once per tick for
			// as long as the shard stays in the main hand.
			VampireShardItemInHandTickProcedure.execute(entity);
		}
	}
}
