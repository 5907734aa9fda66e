/*
 * Creates every item of the mod, registers it in the game's item registry and keeps the registered
 * instance in a public static field for other code to read. load assigns each field by calling
 * register with a path and a constructor reference. register builds a registry key under the
 * morecoolitems namespace and hands the constructor to the game's item registration, which
 * supplies the properties object that each constructor then adjusts. The fields stay null until
 * load runs, so code that reads them, such as the creative tab setup, must run after it; each
 * further call to load repeats the same registrations.
 */
package net.mcreator.morecoolitems.init;

import java.util.function.Function;

import net.mcreator.morecoolitems.item.ArtiendfactItem;
import net.mcreator.morecoolitems.item.ArtifactShardItem;
import net.mcreator.morecoolitems.item.CobraShardItem;
import net.mcreator.morecoolitems.item.CobraSoulItem;
import net.mcreator.morecoolitems.item.DeathArtifactItem;
import net.mcreator.morecoolitems.item.DeathShardItem;
import net.mcreator.morecoolitems.item.EnderAlloyItem;
import net.mcreator.morecoolitems.item.EnderHeartItem;
import net.mcreator.morecoolitems.item.EnderSharpItem;
import net.mcreator.morecoolitems.item.HeartItem;
import net.mcreator.morecoolitems.item.HeartPickaxeItem;
import net.mcreator.morecoolitems.item.HeartSwordItem;
import net.mcreator.morecoolitems.item.HoglinShardItem;
import net.mcreator.morecoolitems.item.HoglinSoulItem;
import net.mcreator.morecoolitems.item.HpArtifactItem;
import net.mcreator.morecoolitems.item.HydraShardItem;
import net.mcreator.morecoolitems.item.HydraSoulItem;
import net.mcreator.morecoolitems.item.LuckyHeartItem;
import net.mcreator.morecoolitems.item.OreArtifactItem;
import net.mcreator.morecoolitems.item.OreArtifactShardItem;
import net.mcreator.morecoolitems.item.SatietyHeartItem;
import net.mcreator.morecoolitems.item.SpeedHeartItem;
import net.mcreator.morecoolitems.item.StrenghArtifactItem;
import net.mcreator.morecoolitems.item.TrueHeroShardItem;
import net.mcreator.morecoolitems.item.TrueHeroSoulItem;
import net.mcreator.morecoolitems.item.VampireShardItem;
import net.mcreator.morecoolitems.item.VampireSoulItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MorecoolitemsModItems {
	/**
	 * Each field is set once by load to the instance the registry returned, and holds null before
	 * that.
	 */
	public static class_1792 HEART;
	public static class_1792 HEART_SWORD;
	public static class_1792 HEART_PICKAXE;
	public static class_1792 SPEED_HEART;
	public static class_1792 LUCKY_HEART;
	public static class_1792 SATIETY_HEART;
	public static class_1792 HYDRA_SHARD;
	public static class_1792 HYDRA_SOUL;
	public static class_1792 ARTIFACT_SHARD;
	public static class_1792 STRENGH_ARTIFACT;
	public static class_1792 COBRA_SHARD;
	public static class_1792 COBRA_SOUL;
	public static class_1792 HOGLIN_SOUL;
	public static class_1792 HOGLIN_SHARD;
	public static class_1792 VAMPIRE_SHARD;
	public static class_1792 VAMPIRE_SOUL;
	public static class_1792 DEATH_ARTIFACT;
	public static class_1792 DEATH_SHARD;
	public static class_1792 ARTIENDFACT;
	public static class_1792 ENDER_HEART;
	public static class_1792 ENDER_ALLOY;
	public static class_1792 ENDER_SHARP;
	public static class_1792 ORE_ARTIFACT;
	public static class_1792 ORE_ARTIFACT_SHARD;
	public static class_1792 HP_ARTIFACT;
	public static class_1792 TRUE_HERO_SOUL;
	public static class_1792 TRUE_HERO_SHARD;

	/**
	 * Each path becomes the item id morecoolitems:<path>; for example "heart" gives
	 * morecoolitems:heart. Paths must differ from one another because they are the ids the items
	 * are registered under.
	 */
	public static void load() {
		HEART = register("heart", HeartItem::new);
		HEART_SWORD = register("heart_sword", HeartSwordItem::new);
		HEART_PICKAXE = register("heart_pickaxe", HeartPickaxeItem::new);
		SPEED_HEART = register("speed_heart", SpeedHeartItem::new);
		LUCKY_HEART = register("lucky_heart", LuckyHeartItem::new);
		SATIETY_HEART = register("satiety_heart", SatietyHeartItem::new);
		HYDRA_SHARD = register("hydra_shard", HydraShardItem::new);
		HYDRA_SOUL = register("hydra_soul", HydraSoulItem::new);
		ARTIFACT_SHARD = register("artifact_shard", ArtifactShardItem::new);
		STRENGH_ARTIFACT = register("strengh_artifact", StrenghArtifactItem::new);
		COBRA_SHARD = register("cobra_shard", CobraShardItem::new);
		COBRA_SOUL = register("cobra_soul", CobraSoulItem::new);
		HOGLIN_SOUL = register("hoglin_soul", HoglinSoulItem::new);
		HOGLIN_SHARD = register("hoglin_shard", HoglinShardItem::new);
		VAMPIRE_SHARD = register("vampire_shard", VampireShardItem::new);
		VAMPIRE_SOUL = register("vampire_soul", VampireSoulItem::new);
		DEATH_ARTIFACT = register("death_artifact", DeathArtifactItem::new);
		DEATH_SHARD = register("death_shard", DeathShardItem::new);
		ARTIENDFACT = register("artiendfact", ArtiendfactItem::new);
		ENDER_HEART = register("ender_heart", EnderHeartItem::new);
		ENDER_ALLOY = register("ender_alloy", EnderAlloyItem::new);
		ENDER_SHARP = register("ender_sharp", EnderSharpItem::new);
		ORE_ARTIFACT = register("ore_artifact", OreArtifactItem::new);
		ORE_ARTIFACT_SHARD = register("ore_artifact_shard", OreArtifactShardItem::new);
		HP_ARTIFACT = register("hp_artifact", HpArtifactItem::new);
		TRUE_HERO_SOUL = register("true_hero_soul", TrueHeroSoulItem::new);
		TRUE_HERO_SHARD = register("true_hero_shard", TrueHeroShardItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("morecoolitems", name)), supplier);
	}
}
