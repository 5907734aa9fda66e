// Stand-in for the host: Minecraft with Fabric Loader. It reads fabric.mod.json from the classpath,
// calls the mod's entrypoints, creates a server, its world and one player, then does the actions
// given as arguments and prints after each what changed.
package host;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.CommandManager;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	private static boolean started;

	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 world = new class_3218(server);
	public final class_3222 player = new class_3222(world);

	/**
	 * Creates and calls each entrypoint that fabric.mod.json names, the main ones first; only once.
	 */
	public static synchronized void start() throws IOException, ReflectiveOperationException {
		if (started)
			return;
		started = true;
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		// A missing main or client array makes getAsJsonArray return null and this loop throw,
		// whereas Fabric Loader treats a missing entrypoint list as empty.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run here every time; Fabric Loader calls them only in the client
		// environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	private static JsonObject read(String resource) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new FileNotFoundException(resource + " is not on the classpath");
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	public static class_1792 item(String id) {
		class_1792 item = class_7923.ITEM.method_63535(class_2960.method_60654(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item id: " + id);
		return item;
	}

	/**
	 * Right-clicks with the main hand.
	 */
	public void use() {
		// The returned action result is dropped here; in Minecraft a successful result can replace
		// the held stack.
		if (holds(player.mainHand))
			player.mainHand.item.method_7836(world, player, class_1268.MAIN_HAND);
	}

	/**
	 * Finishes eating the main-hand stack; the stack handed back goes in the hand.
	 */
	public void eat() {
		if (holds(player.mainHand))
			player.mainHand = player.mainHand.item.method_7861(player.mainHand, world, player);
	}

	/**
	 * One server tick: the hand stacks tick, cooldowns count down, then END_SERVER_TICK fires.
	 */
	public void tick() {
		// Only the two hand stacks get inventoryTick here; Minecraft ticks every stack in the
		// player's inventory.
		if (holds(player.mainHand))
			player.mainHand.item.method_7888(player.mainHand, world, player, class_1304.field_6173);
		if (holds(player.offHand))
			player.offHand.item.method_7888(player.offHand, world, player, class_1304.OFFHAND);
		player.cooldowns.tick();
		for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK.listeners)
			listener.onEndTick(server);
	}

	/**
	 * The main-hand item's tooltip lines, translated through the mod's language file.
	 */
	public List<String> tooltip() throws IOException {
		JsonObject lang = read("assets/morecoolitems/lang/en_us.json");
		List<String> lines = new ArrayList<>();
		if (holds(player.mainHand))
			player.mainHand.item.method_67187(player.mainHand, null, null,
					text -> lines.add(text.key() != null && lang.has(text.key()) ? lang.get(text.key()).getAsString() : text.toString()), null);
		return lines;
	}

	/**
	 * Each creative tab's entries, as the registered callbacks add them.
	 */
	public static Map<String, List<String>> tabs() {
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		ItemGroupEvents.EVENTS.forEach((tab, event) -> {
			ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
			event.listeners.forEach(listener -> listener.modifyEntries(entries));
			tabs.put(tab.value().toString(), entries.items.stream().map(item -> String.valueOf(class_7923.ITEM.idOf(item))).toList());
		});
		return tabs;
	}

	private static boolean holds(class_1799 stack) {
		return stack != null && stack.count > 0;
	}

	private String describe(class_1799 stack) {
		if (!holds(stack))
			return "empty";
		Integer cooldown = player.cooldowns.ticksLeft.get(stack.item);
		return class_7923.ITEM.idOf(stack.item) + " x" + stack.count + " damage " + stack.damage + (cooldown == null ? "" : " cooldown " + cooldown);
	}

	private List<String> state() {
		List<String> lines = new ArrayList<>(List.of("health " + player.method_6032(), "level " + player.experienceLevel));
		player.effects.values().forEach(effect -> lines.add("effect " + effect.effect() + " duration " + effect.duration() + " amplifier " + effect.amplifier()));
		lines.add("main hand " + describe(player.mainHand));
		lines.add("offhand " + describe(player.offHand));
		return lines;
	}

	/**
	 * What the world recorded since the last call; the records are then cleared.
	 */
	private List<String> happened() {
		List<String> lines = new ArrayList<>();
		player.messages.forEach(message -> lines.add("message " + message));
		world.sounds.forEach(sound -> lines.add("sound " + sound));
		world.particles.forEach(particles -> lines.add("particles " + particles));
		for (CommandManager.Executed command : server.commands.executed)
			lines.add("command " + command.command() + " (level " + command.source().level + (command.source().entity == null ? ", no entity" : "") + ")");
		world.blocks.forEach(block -> lines.add("block " + block));
		world.entities.forEach(entity -> lines.add("entity " + entity + " at " + entity.x + " " + entity.y + " " + entity.z));
		player.messages.clear();
		world.sounds.clear();
		world.particles.clear();
		server.commands.executed.clear();
		world.blocks.clear();
		world.entities.clear();
		return lines;
	}

	private static String arg(String[] args, int i) {
		if (i >= args.length)
			throw new IllegalArgumentException(args[i - 1] + " needs an argument");
		return args[i];
	}

	private static int number(String[] args, int i) {
		String value = arg(args, i);
		if (!value.matches("\\d+"))
			throw new IllegalArgumentException(args[i - 1] + " needs a whole number, not " + value);
		return Integer.parseInt(value);
	}

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		start();
		Launcher host = new Launcher();
		List<String> before = host.state();
		System.out.println("> start");
		before.forEach(line -> System.out.println("  " + line));
		try {
			for (int i = 0; i < args.length;) {
				int from = i;
				String action = args[i++];
				List<String> printed = new ArrayList<>();
				switch (action) {
				case "give" -> {
					String id = arg(args, i++);
					int count = i < args.length && args[i].matches("\\d+") ? Integer.parseInt(args[i++]) : 1;
					host.player.mainHand = new class_1799(item(id), count);
				}
				case "offhand" -> host.player.offHand = new class_1799(item(arg(args, i++)), 1);
				case "use" -> host.use();
				case "eat" -> host.eat();
				case "tick" -> {
					int ticks = number(args, i++);
					for (int t = 0; t < ticks; t++)
						host.tick();
				}
				case "health" -> host.player.method_6033(number(args, i++));
				case "tooltip" -> host.tooltip().forEach(line -> printed.add("tooltip: " + line));
				case "tabs" -> tabs().forEach((tab, items) -> printed.add("tab " + tab + ": " + String.join(", ", items)));
				default -> throw new IllegalArgumentException("unknown action: " + action);
				}
				List<String> after = host.state();
				after.stream().filter(line -> !before.contains(line)).forEach(printed::add);
				printed.addAll(host.happened());
				before.clear();
				before.addAll(after);
				System.out.println("> " + String.join(" ", Arrays.copyOfRange(args, from, i)));
				if (printed.isEmpty())
					printed.add("nothing changed");
				printed.forEach(line -> System.out.println("  " + line));
			}
		} catch (IllegalArgumentException e) {
			System.err.println("launcher: " + e.getMessage());
			System.exit(1);
		}
	}
}
