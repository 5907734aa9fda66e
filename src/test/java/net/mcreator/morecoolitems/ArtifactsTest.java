/*
 * Drives each artifact and soul through its right-click use on the test host, then checks what the
 * host recorded: effects, cooldown, particles, sounds, executed commands, messages, placed blocks
 * and spawned entities. Each test gets a new host from ModTest, so the recorded lists start empty.
 * Besides one full pass per item, the tests cover the cooldown gate, a client-side world and a
 * null entity.
 */
package net.mcreator.morecoolitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.morecoolitems.procedures.CobraSoulRightclickedProcedure;
import net.mcreator.morecoolitems.procedures.DeathArtifactRightclickedProcedure;
import net.mcreator.morecoolitems.procedures.HydraSoulRightclickedProcedure;
import net.minecraft.CommandManager;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

class ArtifactsTest extends ModTest {
	/**
	 * Returns only the command strings, in the order they ran; the full records are read directly
	 * wherever a source's level or entity is checked.
	 */
	List<String> commands() {
		return host.server.commands.executed.stream().map(CommandManager.Executed::command).toList();
	}

	@Test
	void deathArtifactCallsTheThunderstormAndGivesIngots() {
		class_1799 artifact = use("death_artifact", 1);
		// Effects are listed in the order they were given, so this string also fixes the order of
		// the procedure's steps.
		assertEquals("strength 2000 3, health_boost 2000 1, fire_resistance 2000 0", effects());
		assertEquals(2000, cooldown(artifact));
		assertEquals(List.of("500 minecraft:soul"), host.world.particles);
		assertEquals(Collections.nCopies(3, "minecraft:entity.lightning_bolt.thunder volume 1.0 pitch 0.3"), host.world.sounds);
		assertEquals(List.of("/weather thunder 2000", "/give @p gold_ingot 16", "/give @p diamond 16", "/give @p iron_ingot 16", "/give @p copper_ingot 16"),
				commands());
		// The first command, the weather change, must run at permission level 4.
		assertEquals(4, host.server.commands.executed.get(0).source().level);
		String message = "\u00A74\u00A7lThe thunderstorm has arrived! Ancient powers have awakened!";
		assertEquals(List.of("overlay: " + message, "chat: " + message), host.player.messages);
	}

	@Test
	void endArtifactPlacesEndStoneAndStrikesLightning() {
		// The block is expected at 3 64 0 because x 3.7 is floored to block 3. The lightning is
		// placed at that block's centre, so its x is 3 + 0.5 = 3.5.
		host.player.x = 3.7;
		host.player.y = 64;
		class_1799 artifact = use("artiendfact", 1);
		assertEquals("strength 2000 1, health_boost 2000 1, speed 2000 1, night_vision 18000 1", effects());
		assertEquals(2000, cooldown(artifact));
		assertEquals(List.of("250 minecraft:dragon_breath"), host.world.particles);
		assertEquals(Collections.nCopies(3, "minecraft:entity.enderman.death volume 1.0 pitch 0.3"), host.world.sounds);
		assertEquals(List.of("/weather thunder 2000", "/give @s minecraft:ender_pearl 5"), commands());
		// The second command, the give with @s, must carry the player as its source entity so that
		// @s selects the user.
		assertEquals(host.player, host.server.commands.executed.get(1).source().entity);
		assertEquals(List.of("overlay: \u00A75\u00A7lEnder feel", "chat: \u00A75\u00A7lEnder feel"), host.player.messages);
		assertEquals(List.of("minecraft:end_stone at 3 64 0"), host.world.blocks);
		assertEquals("minecraft:lightning_bolt", host.world.entities.get(0).toString());
		assertEquals(3.5, host.world.entities.get(0).x);
	}

	@Test
	void hpArtifactBoostsHealthAndGivesTwoLevels() {
		class_1799 artifact = use("hp_artifact", 1);
		assertEquals("health_boost 1500 5", effects());
		assertEquals(3000, cooldown(artifact));
		assertEquals(List.of("50 minecraft:heart"), host.world.particles);
		assertEquals(List.of("minecraft:block.creaking_heart.hit volume 4.0 pitch 1.0"), host.world.sounds);
		assertEquals(2, host.player.experienceLevel);
	}

	@Test
	void strengthArtifactGivesStrengthAndGlints() {
		class_1799 artifact = use("strengh_artifact", 1);
		assertEquals("strength 1500 2", effects());
		assertEquals(3000, cooldown(artifact));
		assertEquals(List.of("50 minecraft:angry_villager"), host.world.particles);
		assertEquals(List.of("minecraft:entity.player.attack.strong volume 1.0 pitch 1.0"), host.world.sounds);
		// The hp artifact raises the level to 2, but this artifact must leave it at 0.
		assertEquals(0, host.player.experienceLevel);
		assertTrue(artifact.item.method_7886(artifact));
	}

	@Test
	void oreArtifactGivesHaste() {
		class_1799 artifact = use("ore_artifact", 1);
		assertEquals("haste 1500 2", effects());
		assertEquals(3000, cooldown(artifact));
		assertEquals(List.of("50 minecraft:happy_villager"), host.world.particles);
		assertEquals(List.of("minecraft:entity.experience_orb.pickup volume 1.0 pitch 1.0"), host.world.sounds);
	}

	@Test
	void trueHeroSoulBlindsNowAndEmpowersHundredTicksLater() {
		class_1799 soul = use("true_hero_soul", 1);
		assertEquals("blindness 100 2", effects());
		// After 99 ticks only the immediate blindness is present and no sound has played. The
		// delayed part must land on exactly the 100th tick.
		for (int t = 0; t < 99; t++)
			host.tick();
		assertEquals("blindness 100 2", effects());
		assertEquals(List.of(), host.world.sounds);
		host.tick();
		assertEquals("blindness 100 2, strength 3120 2, speed 3120 2, health_boost 3120 5", effects());
		assertEquals(List.of("morecoolitems:true_hero_remake volume 1.0 pitch 1.0"), host.world.sounds);
		assertEquals(List.of("15 minecraft:angry_villager"), host.world.particles);
		assertEquals(5000, cooldown(soul));
		assertTrue(soul.item.method_7886(soul));
	}

	@Test
	void aSecondUseInsideTheCooldownDoesNothingAndAUseAfterItRunsAgain() {
		for (String name : List.of("death_artifact", "artiendfact", "hp_artifact", "strengh_artifact", "ore_artifact", "true_hero_soul")) {
			class_1799 artifact = use(name, 1);
			// The 100 ticks let any delayed work from the first use finish before the effects are
			// cleared. The remaining cooldown is read after those ticks, so waiting exactly that
			// many more ticks must be enough for the third use to act.
			for (int t = 0; t < 100; t++)
				host.tick();
			int ticks = cooldown(artifact);
			host.player.effects.clear();
			host.use();
			// Inside the cooldown the use must add nothing; the item name is the failure message.
			assertEquals("", effects(), name);
			for (int t = 0; t < ticks; t++)
				host.tick();
			host.use();
			assertTrue(host.player.effects.size() > 0, name);
		}
	}

	@Test
	void onAClientWorldTheSoundPlaysLocallyAndNoEffectIsGiven() {
		// A world built with true is the client side here, so the server-side checks skip every
		// effect and message.
		class_1937 client = new class_1937(true);
		class_1657 player = new class_1657(client);
		for (String name : List.of("hydra_soul", "hp_artifact", "death_artifact")) {
			player.mainHand = new class_1799(Launcher.item("morecoolitems:" + name), 1);
			player.mainHand.item.method_7836(client, player, class_1268.MAIN_HAND);
		}
		assertEquals(List.of(), List.copyOf(player.effects.values()));
		// There are 7 sounds: 3 from the hydra soul, 1 from the hp artifact and 3 from the death
		// artifact, each played through the local branch.
		assertEquals(7, client.sounds.size());
		assertTrue(client.sounds.stream().allMatch(sound -> sound.endsWith("(local)")));
		assertEquals(List.of(), player.messages);
	}

	@Test
	void aNullEntityDoesNothingAndLeavesTheStack() {
		class_1799 soul = give("cobra_soul", 1);
		// Each procedure returns at its null check before it touches the stack, so the count stays
		// 1 and no sound or command is recorded.
		CobraSoulRightclickedProcedure.execute(host.world, 0, 0, 0, null, soul);
		HydraSoulRightclickedProcedure.execute(host.world, 0, 0, 0, null, soul);
		DeathArtifactRightclickedProcedure.execute(host.world, 0, 0, 0, null, soul);
		assertEquals(1, soul.count);
		assertEquals(List.of(), host.world.sounds);
		assertEquals(List.of(), host.server.commands.executed);
	}
}
