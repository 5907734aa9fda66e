/*
 * Runs the effects of using an item stack. Unless a player's cooldown for this stack is running,
 * it does the following in one pass: shows particles, completes an advancement, applies four
 * status effects, starts a 2000-tick cooldown, plays a sound, starts thunder, sends a message,
 * gives ender pearls, places a block and spawns lightning at x, y, z. Steps that need the server
 * either check for a server world or run the non-client check first. The sound step picks a server
 * or a client path. The cooldown check must stay first, since no later step has a guard of its
 * own.
 */
package net.mcreator.morecoolitems.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class EndArtifactRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A player whose cooldown for this stack is still running gets nothing. A non-player skips
		// the check and always goes on.
		if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)
			return;
		// Spawns 250 particles spread 0.5 on each axis around the point, only in a server world.
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11216, x, y, z, 250, 0.5, 0.5, 0.5, 1);
		// Only a server player in a server world can earn the advancement. The lookup gives null
		// when the id isn't loaded, which skips the grant. An advancement that is already done is
		// left alone; otherwise each criterion not yet earned is granted, which completes it.
		if (entity instanceof class_3222 _plr && _plr.method_51469() instanceof class_3218 _plrLevel) {
			class_8779 _adv = _plrLevel.method_8503().method_3851()
					.method_12896(class_2960.method_60654("morecoolitems:deleted_mod_element"));
			if (_adv != null) {
				class_167 _ap = _plr.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_plr.method_14236().method_12878(_adv, criteria);
				}
			}
		}
		// Durations are in ticks: 2000 is 100 s, and amplifier 1 is level II. Each effect is added
		// only when the entity's world is not the client.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5910, 2000, 1));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5914, 2000, 1));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5904, 2000, 1));
		}
		// 18000 ticks is 15 min, nine times as long as the three effects above.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5925, 18000, 1));
		}
		// The 2000-tick (100 s) cooldown matches the first three effect durations, so the check at
		// the top blocks reuse until those effects run out.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 2000);
		// On the server the sound goes out with no player excluded, so the user hears it too. On
		// the client it plays only locally. Pitch 0.3 makes it low.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.death")), class_3419.field_15254, 1, 0.3f);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.death")),
						class_3419.field_15254, 1, 0.3f, false);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.death")), class_3419.field_15254, 1, 0.3f);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.death")),
						class_3419.field_15254, 1, 0.3f, false);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.death")), class_3419.field_15254, 1, 0.3f);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.death")),
						class_3419.field_15254, 1, 0.3f, false);
			}
		}
		// Runs as a permission-level-4 source placed at the use position with no entity attached;
		// the give command below runs as the user, so that @s is the user.
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
					class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/weather thunder 2000");
		}
		// The same formatted text goes first to the action bar (true) and then to chat (false); §5
		// and §l are color and bold codes.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("§5§lEnder feel"), true);
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("§5§lEnder feel"), false);
		}
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
					class_2561.method_43470(""), _level.method_8503(), entity).method_9217(), "/give @s minecraft:ender_pearl 5");
		}
		// Flag 3 updates neighbours and sends the change to clients. This line runs on whichever
		// side called, with no server check.
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10471.method_9564(), 3);
		{
			if (world instanceof class_3218 _level) {
				// The bolt is created on the server, moved to the same block position where the
				// block was just placed, and then added to the world.
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
