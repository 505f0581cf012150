/*
 * Joins players and runs one tick to check what the l_6 dimension does to a player at food 6: air
 * drops to 4, frozen reaches 20, and darkness, slowness, poison and wither are applied. Food 7
 * there, or food 6 in the overworld, leaves air, freezing and effects untouched.
 */
package net.mcreator.reconsiquencejar;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class HungerTest {
	@Test
	void hungryPlayerInL6ChokesFreezesAndGetsTheFourEffects() {
		List<String> out = StandInConsole.run("join Hungry reconsiquencejar:l_6 0 64 0 6", "tick 1");
		assertTrue(out.contains("player Hungry reconsiquencejar:l_6 food 6 air 4 frozen 20 effects darkness 1, slowness 5, poison 5, wither 1"), out::toString);
	}

	@Test
	void fedPlayerOrAnotherDimensionIsLeftAlone() {
		List<String> out = StandInConsole.run("join Fed reconsiquencejar:l_6 0 64 0 7", "join Home minecraft:overworld 0 64 0 6", "tick 1");
		assertTrue(out.contains("player Fed reconsiquencejar:l_6 food 7 air 300 frozen 0 effects none"), out::toString);
		assertTrue(out.contains("player Home minecraft:overworld food 6 air 300 frozen 0 effects none"), out::toString);
	}
}
