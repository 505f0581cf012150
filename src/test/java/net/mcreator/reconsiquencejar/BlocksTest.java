/*
 * Drives the blocks through StandInConsole command scripts and checks the printed block and
 * template lines. The corrupter tests check the ring each level spreads, that spreading waits for
 * a nearby player, and that an existing generator at a ring spot is kept. The last test checks
 * that generators 4, 6 and 7 each stamp one room.
 */
package net.mcreator.reconsiquencejar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BlocksTest {
	/**
	 * Builds the exact line the console prints for a block, e.g. "block test:wait 0 64 0
	 * reconsiquencejar:corrupter_3".
	 */
	private static String block(String dimension, int x, int y, int z, String id) {
		return "block " + dimension + " " + x + " " + y + " " + z + " reconsiquencejar:" + id;
	}

	/**
	 * Each row pairs a level with its ring spacing. For level 2 the expected lines are the
	 * corrupter at the origin, copies at z 17, z -17, x 17 and x -17, then generator_2 at the
	 * origin.
	 */
	@ParameterizedTest
	@CsvSource({"1, 20", "2, 17", "3, 9", "4, 9", "5, 12", "6, 12", "7, 10"})
	void corrupterSpreadsItsRingAndBecomesTheGenerator(int level, int spacing) {
		String dimension = "test:spread_" + level, corrupter = "corrupter_" + level;
		List<String> out = StandInConsole.run("join Near" + level + " " + dimension + " 0 64 0 20", "setblock " + dimension + " 0 64 0 reconsiquencejar:" + corrupter, "tick 10");
		List<String> expected = new ArrayList<>(List.of(block(dimension, 0, 64, 0, corrupter), block(dimension, 0, 64, spacing, corrupter), block(dimension, 0, 64, -spacing, corrupter),
				block(dimension, spacing, 64, 0, corrupter), block(dimension, -spacing, 64, 0, corrupter)));
		// Only level 1 also expects a copy 20 below the origin, at y 44.
		if (level == 1)
			expected.add(block(dimension, 0, 44, 0, corrupter));
		expected.add(block(dimension, 0, 64, 0, "generator_" + level));
		// Only lines starting with this dimension's block prefix are compared, and their order
		// must match.
		assertEquals(expected, StandInConsole.starting("block " + dimension + " ", out));
	}

	@Test
	void playerBetween145And150GetsTheRingButNoGenerator() {
		// With the player at x 147 the ring still appears, but the origin does not become
		// generator_2.
		List<String> out = StandInConsole.run("join Edge test:edge 147 64 0 20", "setblock test:edge 0 64 0 reconsiquencejar:corrupter_2", "tick 10");
		assertTrue(out.contains(block("test:edge", 17, 64, 0, "corrupter_2")), out::toString);
		assertFalse(out.contains(block("test:edge", 0, 64, 0, "generator_2")), out::toString);
	}

	@Test
	void corrupterWaitsUntilAPlayerComesNear() {
		List<String> out = StandInConsole.run("setblock test:wait 0 64 0 reconsiquencejar:corrupter_3", "tick 10");
		assertEquals(List.of(block("test:wait", 0, 64, 0, "corrupter_3")), StandInConsole.starting("block test:wait ", out));
		// Relies on state kept between run calls: the corrupter left by the first run becomes
		// generator_3 once a player joins.
		out = StandInConsole.run("join Late test:wait 0 64 0 20", "tick 10");
		assertTrue(out.contains(block("test:wait", 0, 64, 0, "generator_3")), out::toString);
	}

	@Test
	void generatorAtARingSpotIsKept() {
		List<String> out = StandInConsole.run("join Keep test:kept 0 64 0 20", "setblock test:kept 0 64 17 reconsiquencejar:generator_2", "setblock test:kept 0 64 0 reconsiquencejar:corrupter_2",
				"tick 10");
		// The generator_2 already at z 17 is not overwritten, while the opposite spot at z -17 is
		// still filled.
		assertFalse(out.contains(block("test:kept", 0, 64, 17, "corrupter_2")), out::toString);
		assertTrue(out.contains(block("test:kept", 0, 64, -17, "corrupter_2")), out::toString);
	}

	@ParameterizedTest
	@CsvSource({"4, 4, prison_([1-9]|exit|boiler)", "6, 11, garden_([1-5]|exit)", "7, 9, cave_([1-5]|chest|exit)"})
	void placedGeneratorStampsOneRoomOfItsSet(int level, int offset, String rooms) {
		// Places generator_level at x 100*level and expects exactly one template line; for level 4
		// that is a prison room at 396 65 -4.
		List<String> templates = StandInConsole.starting("template ", StandInConsole.run("setblock test:rooms " + 100 * level + " 64 0 reconsiquencejar:generator_" + level));
		assertEquals(1, templates.size());
		assertTrue(templates.get(0).matches("template test:rooms reconsiquencejar:" + rooms + " " + (100 * level - offset) + " 65 " + -offset), templates.get(0));
	}
}
