/*
 * Places the mod's items in five of the game's creative tabs by registering one callback per tab
 * with Fabric's entry-modification event. Each callback appends its items in the listed order when
 * that tab's contents are built. The item fields are read at that moment, not when load runs, so
 * MorecoolitemsModItems.load must have run before any tab is filled. TRUE_HERO_SOUL is added to
 * two tabs, while LUCKY_HEART, SATIETY_HEART, ORE_ARTIFACT_SHARD and TRUE_HERO_SHARD are
 * registered but placed in none here.
 */
package net.mcreator.morecoolitems.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MorecoolitemsModTabs {
	public static void load() {
		// Entries go after the tab's existing contents, in the order of these calls.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(MorecoolitemsModItems.HEART);
			tabData.method_45421(MorecoolitemsModItems.SPEED_HEART);
			tabData.method_45421(MorecoolitemsModItems.HYDRA_SOUL);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(MorecoolitemsModItems.HEART_SWORD);
			tabData.method_45421(MorecoolitemsModItems.STRENGH_ARTIFACT);
			tabData.method_45421(MorecoolitemsModItems.COBRA_SOUL);
			tabData.method_45421(MorecoolitemsModItems.VAMPIRE_SOUL);
			tabData.method_45421(MorecoolitemsModItems.DEATH_ARTIFACT);
			tabData.method_45421(MorecoolitemsModItems.ARTIENDFACT);
			tabData.method_45421(MorecoolitemsModItems.TRUE_HERO_SOUL);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(MorecoolitemsModItems.HEART_PICKAXE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(MorecoolitemsModItems.HYDRA_SHARD);
			tabData.method_45421(MorecoolitemsModItems.ARTIFACT_SHARD);
			tabData.method_45421(MorecoolitemsModItems.COBRA_SHARD);
			tabData.method_45421(MorecoolitemsModItems.HOGLIN_SHARD);
			tabData.method_45421(MorecoolitemsModItems.VAMPIRE_SHARD);
			tabData.method_45421(MorecoolitemsModItems.DEATH_SHARD);
			tabData.method_45421(MorecoolitemsModItems.ENDER_HEART);
			tabData.method_45421(MorecoolitemsModItems.ENDER_ALLOY);
			tabData.method_45421(MorecoolitemsModItems.ENDER_SHARP);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(MorecoolitemsModItems.HOGLIN_SOUL);
			tabData.method_45421(MorecoolitemsModItems.ORE_ARTIFACT);
			tabData.method_45421(MorecoolitemsModItems.HP_ARTIFACT);
			tabData.method_45421(MorecoolitemsModItems.TRUE_HERO_SOUL);
		});
	}
}
