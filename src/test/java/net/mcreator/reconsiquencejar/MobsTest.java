/*
 * Checks the seven mobs through console output: each summoned mob reports its id, class and max
 * health 20.0, and each of the three spawn eggs is registered naming its mob. Each renderer's
 * load-time line gives its texture path, its shaking and body-visible flags, and whether that
 * texture exists.
 */
package net.mcreator.reconsiquencejar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MobsTest {
	@ParameterizedTest
	@CsvSource({"corrupted, CorruptedEntity", "fear, FearEntity", "quiet, QuietEntity", "loneless, LonelessEntity", "librarian, LibrarianEntity", "mossy, MossyEntity", "keeper, KeeperEntity"})
	void summonedMobHasItsRegisteredMaxHealth(String id, String type) {
		assertEquals(List.of("mob reconsiquencejar:" + id + " " + type + " max_health 20.0"), StandInConsole.run("summon test:mobs reconsiquencejar:" + id + " 0 64 0"));
	}

	@Test
	void eachSpawnEggNamesItsMob() {
		for (String mob : List.of("quiet", "loneless", "librarian"))
			assertTrue(StandInConsole.LOADED.contains("registered item reconsiquencejar:" + mob + "_spawn_egg egg reconsiquencejar:" + mob), mob);
	}

	@Test
	void eachMobHasARendererWithAnExistingTexture() {
		// Compared as an ordered list, so renderers must print in this order; quiet, loneless and
		// librarian use textures not named after their ids.
		assertEquals(List.of(renderer("corrupted", "Corrupted", "corrupted", false, true), renderer("fear", "Fear", "fear", false, true), renderer("quiet", "Quiet", "skin_3", true, true),
				renderer("loneless", "Loneless", "a7a6ed41ae6d485c", false, false), renderer("librarian", "Librarian", "skin_4", false, true), renderer("mossy", "Mossy", "mossy", true, true),
				renderer("keeper", "Keeper", "keeper", false, true)), StandInConsole.starting("renderer ", StandInConsole.LOADED));
	}

	/**
	 * For example, renderer("fear", "Fear", "fear", false, true) gives renderer
	 * reconsiquencejar:fear FearRenderer texture reconsiquencejar:textures/entities/fear.png
	 * shaking false body_visible true exists true.
	 */
	private static String renderer(String id, String name, String texture, boolean shaking, boolean bodyVisible) {
		return "renderer reconsiquencejar:" + id + " " + name + "Renderer texture reconsiquencejar:textures/entities/" + texture + ".png shaking " + shaking + " body_visible " + bodyVisible
				+ " exists true";
	}
}
