/*
 * Every call goes through capture, which points Main.out at a UTF-8 buffer and restores the old
 * stream even if the work throws. Loading and each run therefore yield their own list of printed
 * lines.
 */
package net.mcreator.reconsiquencejar;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.server.Main;

/**
 * Loads the mod once through the stand-in server and feeds it console lines, returning what it
 * printed.
 */
class StandInConsole {
	/**
	 * Runs when the class is first used; wrapping the checked exception lets the initializer fail,
	 * which breaks every test using this class.
	 */
	static final List<String> LOADED = capture(() -> {
		try {
			Main.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	});

	static List<String> run(String... lines) {
		return capture(() -> {
			for (String line : lines)
				Main.execute(line);
		});
	}

	static List<String> starting(String prefix, List<String> lines) {
		return lines.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	private static synchronized List<String> capture(Runnable work) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream console = Main.out;
		Main.out = new PrintStream(bytes, true, StandardCharsets.UTF_8);
		try {
			work.run();
		} finally {
			Main.out = console;
		}
		return bytes.toString(StandardCharsets.UTF_8).lines().toList();
	}
}
