/*
 * Checks what the single mod load in StandInConsole.LOADED leaves in the Forge registries and
 * creative tabs: exact id sets for blocks, items, entities, sounds and particles, attributes and
 * spawn rules for each entity type, and the portal item in the op blocks tab. Sets are compared
 * whole, so an extra or dropped registration fails just as a wrong id does.
 */
package net.mcreator.reconsiquencejar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.reconsiquencejar.init.ReconsiquencejarModItems;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).collect(Collectors.toSet());
	}

	/**
	 * Adds the mod namespace to each name; Set.of throws on a repeated name, so each expected list
	 * must hold distinct names.
	 */
	private static Set<String> named(String... names) {
		return Set.of(names).stream().map(name -> "reconsiquencejar:" + name).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryBlockItemMobSoundAndParticle() {
		assertTrue(StandInConsole.LOADED.contains("registered block reconsiquencejar:corrupter_1"));
		Set<String> blocks = named("corrupter_1", "corrupter_2", "corrupter_3", "corrupter_4", "corrupter_5", "corrupter_6", "corrupter_7", "generator_1", "generator_2", "generator_3",
				"generator_4", "generator_5", "generator_6", "generator_7", "portal", "tp");
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		// Each block is expected to have an item with the same id, and the items also include the
		// three spawn eggs.
		Set<String> items = new HashSet<>(blocks);
		items.addAll(named("quiet_spawn_egg", "loneless_spawn_egg", "librarian_spawn_egg"));
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		assertEquals(named("corrupted", "fear", "quiet", "loneless", "librarian", "mossy", "keeper"), ids(ForgeRegistries.ENTITY_TYPES));
		// Looks each key up again as an EntityType, so the failure message names the type lacking
		// default attributes or a spawn placement.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), "attributes of " + type);
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type), "spawn rule of " + type);
		}
		assertEquals(named("scream_1", "scream_2", "scream_3", "scream_4", "scream_7", "limensounds", "reality_broken", "random_horror_sound", "scream1new", "scream2new", "scream3new",
				"scream4new", "kiper_sound", "limensounds_new"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(named("error", "bug", "eye"), ids(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void portalIsInTheOpBlocksTabOnlyWithPermissions() {
		assertTrue(StandInConsole.LOADED.contains("tab minecraft:op_blocks reconsiquencejar:portal"));
		// The flag given to Main.buildTab decides the result: true yields just the portal item,
		// false an empty tab.
		assertEquals(List.of(ReconsiquencejarModItems.PORTAL.get()), Main.buildTab(true));
		assertEquals(List.of(), Main.buildTab(false));
	}
}
