/*
 * Shared by HellhoundTest and ArmorTest. player() builds a server player in a new world
 * constructed with false, errOf swaps System.err only for the length of one action, and
 * dependencies builds the maps the procedures take.
 */
package net.mcreator.felixmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

/** What the tests do as the host: make a player, read what a procedure prints. */
public class Host {
	public static ServerPlayerEntity player() {
		return new ServerPlayerEntity(new World(false));
	}

	public static String errOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer right away. The finally block puts the
		// original stream back even if the action throws.
		System.setErr(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString();
	}

	public static HashMap<String, Object> dependencies(Object... namesAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Arguments are read as name, value pairs. For example, ("x", 1, "y", 2) gives {x=1, y=2}.
		// An odd count throws ArrayIndexOutOfBoundsException on the last name, and a non-String
		// name throws ClassCastException.
		for (int i = 0; i < namesAndValues.length; i += 2)
			dependencies.put((String) namesAndValues[i], namesAndValues[i + 1]);
		return dependencies;
	}
}
