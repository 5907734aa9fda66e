/*
 * Single-stack item with a raised rarity and a glint on every stack. It adds one translated
 * tooltip line and, on right click, runs a procedure after the superclass handling.
 */
package net.mcreator.morecoolitems.item;

import java.util.function.Consumer;

import net.mcreator.morecoolitems.procedures.HeroArtifactRightclickProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TrueHeroSoulItem extends class_1792 {
	public TrueHeroSoulItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The line is appended after the superclass lines, so it shows below them. The key is
		// resolved from the language files, and a missing entry shows the key itself.
		componentConsumer.accept(class_2561.method_43471("item.morecoolitems.true_hero_soul.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// The procedure receives the user's coordinates, the user and the stack in the clicked
		// hand; the superclass result is returned unchanged.
		HeroArtifactRightclickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity,
				entity.method_5998(hand));
		return retval;
	}
}
