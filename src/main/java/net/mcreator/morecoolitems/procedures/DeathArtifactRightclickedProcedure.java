/*
 * Runs a one-shot artifact effect, guarded by a per-player item cooldown. When the stack is not
 * cooling down it bursts particles, gives a living user three status effects, starts the cooldown,
 * plays thunder, sets thunder weather, messages the player twice and gives the nearest player four
 * stacks of 16 items. The world changes are server-side commands run through a source built at the
 * use position, so on the client only the sounds and the cooldown take effect.
 */
package net.mcreator.morecoolitems.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DeathArtifactRightclickedProcedure {
	public static boolean eventResult = true;

	/**
	 * A null entity exits early. Non-player entities skip the cooldown check, so for them the whole
	 * body always runs.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The body runs unless this stack is cooling down for the player. The cooldown set below
		// lasts 2000 ticks.
		if (!(entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
			// Particles need a server world; 500 are spread by 0.5 on each axis around the
			// position, with speed 1.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_23114, x, y, z, 500, 0.5, 0.5, 0.5, 1);
			// All three effects share 2000, the same number given to the cooldown and the weather
			// command.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				// 2000 ticks is 100 seconds; amplifiers 3, 1 and 0 give levels IV, II and I.
				_entity.method_6092(new class_1293(class_1294.field_5910, 2000, 3));
				_entity.method_6092(new class_1293(class_1294.field_5914, 2000, 1));
				_entity.method_6092(new class_1293(class_1294.field_5918, 2000, 0));
			}
			// The cooldown is set with no side check, so client and server both mark the stack.
			// Any later use within 2000 ticks then fails the check above.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 2000);
			// These three identical blocks play the thunder sound three times per use, each
			// picking the server or the client call.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.lightning_bolt.thunder")), class_3419.field_15254, 1, 0.3f);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.lightning_bolt.thunder")), class_3419.field_15254, 1, 0.3f, false);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.lightning_bolt.thunder")), class_3419.field_15254, 1, 0.3f);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.lightning_bolt.thunder")), class_3419.field_15254, 1, 0.3f, false);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.lightning_bolt.thunder")), class_3419.field_15254, 1, 0.3f);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.lightning_bolt.thunder")), class_3419.field_15254, 1, 0.3f, false);
				}
			}
			if (world instanceof class_3218 _level) {
				// The source has permission level 4, zero rotation and an output that discards
				// feedback, and it is made silent. The command therefore runs regardless of the
				// user's own permissions and prints nothing. The prefix-aware execute call accepts
				// the leading slash.
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/weather thunder 2000");
			}
			// The true flag sends the text to the action bar, and the next call sends the same
			// text with false to chat, so it shows in both places. The server-only guard keeps
			// each from showing twice.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A74\u00A7lThe thunderstorm has arrived! Ancient powers have awakened!"), true);
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A74\u00A7lThe thunderstorm has arrived! Ancient powers have awakened!"), false);
			// The command source has no entity, so the nearest player to the use position receives the items
			if (world instanceof class_3218 _level) {
				// Each give is a separate command, so the four grants of 16 hand out 64 items in
				// all.
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/give @p gold_ingot 16");
			}
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/give @p diamond 16");
			}
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/give @p iron_ingot 16");
			}
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/give @p copper_ingot 16");
			}
		}
	}
}
