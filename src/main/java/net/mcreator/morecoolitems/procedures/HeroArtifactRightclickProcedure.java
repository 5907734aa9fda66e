/*
 * Uses a stack in two stages. Unless the player's cooldown for it is running, it applies a
 * 100-tick effect and a 5000-tick cooldown at once. It then hands the rest to
 * MorecoolitemsMod.queueServerWork with a delay of 100. The queued lambda captures the world,
 * position, entity and stack from the time of use. Its advancement grant, sound, particles, three
 * effects and second cooldown act on those captured values, not on where the entity is when it
 * runs.
 */
package net.mcreator.morecoolitems.procedures;

import net.mcreator.morecoolitems.MorecoolitemsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

/**
 * Right-click action of the hero artifact. It applies one short effect now and queues the rest
 * to run 100 ticks later.
 */
public class HeroArtifactRightclickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)
			return;
		// 100 ticks is 5 s, the same as the queue delay, so this effect ends about when the queued
		// ones begin. Amplifier 2 is level III.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5919, 100, 2));
		}
		// Setting the cooldown now keeps the stack from being used again while the queued work is
		// pending.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 5000);
		{
			MorecoolitemsMod.queueServerWork(100, () -> {
				// Grants every criterion not yet earned when the id is loaded and the player
				// hasn't finished the advancement. A missing id gives null and skips this step.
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
				// The sound plays at the x, y, z captured at use, not at the entity's current
				// position.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("morecoolitems:true_hero_remake")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("morecoolitems:true_hero_remake")),
								class_3419.field_15254, 1, 1, false);
					}
				}
				// Spawns 15 particles spread 3 blocks on each axis, only in a server world.
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11231, x, y, z, 15, 3, 3, 3, 1);
				// 3120 ticks is 156 s. The first two effects are level III; the third uses
				// amplifier 5, level VI.
				if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
					_livEnt.method_6092(new class_1293(class_1294.field_5910, 3120, 2));
				}
				if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
					_livEnt.method_6092(new class_1293(class_1294.field_5904, 3120, 2));
				}
				if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
					_livEnt.method_6092(new class_1293(class_1294.field_5914, 3120, 5));
				}
				// 5000 ticks is 250 s of cooldown. It is set at use and again inside the queued work,
				// so it runs 5000 ticks from when the queued effects are given.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 5000);
			});
		}
	}
}
