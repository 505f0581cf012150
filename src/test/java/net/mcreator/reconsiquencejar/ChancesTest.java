/*
 * Checks the two chance commands through StandInConsole. A valid FallChance or KeeperSpawnChance
 * value must land in MapVariables, read the same from the overworld, from the l_6 level and from a
 * client level, and be announced in one chat line. Out-of-range or non-numeric values must each
 * print an error and leave both chances as they were. Both fields must come back unchanged after a
 * save and load through a CompoundTag.
 */
package net.mcreator.reconsiquencejar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.reconsiquencejar.network.ReconsiquencejarModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ChancesTest {
	private static MapVariables client() {
		return MapVariables.get(new ClientLevel(Level.f_46428_));
	}

	@Test
	void fallChanceIsKeptWorldWideSentToClientsAndBroadcast() {
		assertEquals(List.of("[chat] Был изменен шанс перехода в limenside на 5.5"), StandInConsole.run("FallChance 5.5"));
		assertEquals(5.5, MapVariables.get(Main.level("overworld")).departation);
		assertEquals(5.5, MapVariables.get(Main.level("reconsiquencejar:l_6")).departation);
		assertEquals(5.5, client().departation);
	}

	@Test
	void keeperSpawnChanceIsKeptSentToClientsAndBroadcast() {
		List<String> out = StandInConsole.run("KeeperSpawnChance 42.5");
		assertEquals(1, out.size());
		assertTrue(out.get(0).matches("\\[chat] \\S.* keeper \\S+ 42\\.5"), out.get(0));
		assertEquals(42.5, MapVariables.get(Main.level("overworld")).keeper_modify);
		assertEquals(42.5, client().keeper_modify);
	}

	@Test
	void outOfRangeOrNotANumberFailsAndKeepsTheChance() {
		// Console state carries over between runs, so these set the values that the four failing
		// commands below must leave in place.
		StandInConsole.run("FallChance 3", "KeeperSpawnChance 7");
		List<String> out = StandInConsole.run("FallChance 25", "FallChance abc", "KeeperSpawnChance -1", "KeeperSpawnChance 101");
		// One error line per bad command: 25 and 101 fall outside the accepted ranges, abc is not
		// a number, and -1 is below range.
		assertEquals(4, StandInConsole.starting("error: ", out).size(), out::toString);
		assertEquals(3, MapVariables.get(Main.level("overworld")).departation);
		assertEquals(7, MapVariables.get(Main.level("overworld")).keeper_modify);
		assertEquals(3, client().departation);
	}

	@Test
	void chancesSurviveSaveAndLoad() {
		MapVariables saved = new MapVariables();
		saved.departation = 2.5;
		saved.keeper_modify = 60;
		MapVariables loaded = MapVariables.load(saved.m_7176_(new CompoundTag()));
		assertEquals(2.5, loaded.departation);
		assertEquals(60, loaded.keeper_modify);
	}
}
