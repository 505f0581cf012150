/*
 * Checks, in load order, that each of the three particle providers built its particle class with a
 * sprite named after its particle id.
 */
package net.mcreator.reconsiquencejar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ParticlesTest {
	@Test
	void eachProviderMakesItsParticleWithASpriteFromItsJson() {
		assertEquals(List.of("particle reconsiquencejar:error ERRORParticle sprite reconsiquencejar:error", "particle reconsiquencejar:bug BUGParticle sprite reconsiquencejar:bug",
				"particle reconsiquencejar:eye EyeParticle sprite reconsiquencejar:eye"), StandInConsole.starting("particle ", StandInConsole.LOADED));
	}
}
