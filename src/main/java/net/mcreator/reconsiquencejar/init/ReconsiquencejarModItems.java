/*
 * Builds the mod's item registry: a block item for each listed block plus three spawn eggs, all
 * held as deferred entries under the reconsiquencejar namespace. Each field is a RegistryObject
 * whose supplier runs only when the deferred register fires, so the block and entity lookups
 * inside the suppliers happen after those registries are filled.
 */
package net.mcreator.reconsiquencejar.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReconsiquencejarModItems {
	/**
	 * Declared before every other field because static fields initialise in order; the block()
	 * calls below read REGISTRY and would meet null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"reconsiquencejar");
	public static final RegistryObject<Item> CORRUPTER_1 = block(ReconsiquencejarModBlocks.CORRUPTER_1);
	public static final RegistryObject<Item> GENERATOR_1 = block(ReconsiquencejarModBlocks.GENERATOR_1);
	public static final RegistryObject<Item> TP = block(ReconsiquencejarModBlocks.TP);
	public static final RegistryObject<Item> CORRUPTER_2 = block(ReconsiquencejarModBlocks.CORRUPTER_2);
	public static final RegistryObject<Item> GENERATOR_2 = block(ReconsiquencejarModBlocks.GENERATOR_2);
	public static final RegistryObject<Item> GENERATOR_3 = block(ReconsiquencejarModBlocks.GENERATOR_3);
	public static final RegistryObject<Item> CORRUPTER_3 = block(ReconsiquencejarModBlocks.CORRUPTER_3);
	public static final RegistryObject<Item> CORRUPTER_4 = block(ReconsiquencejarModBlocks.CORRUPTER_4);
	public static final RegistryObject<Item> GENERATOR_4 = block(ReconsiquencejarModBlocks.GENERATOR_4);
	public static final RegistryObject<Item> GENERATOR_5 = block(ReconsiquencejarModBlocks.GENERATOR_5);
	public static final RegistryObject<Item> CORRUPTER_5 = block(ReconsiquencejarModBlocks.CORRUPTER_5);
	public static final RegistryObject<Item> PORTAL = block(ReconsiquencejarModBlocks.PORTAL);
	/**
	 * Spawn eggs are registered directly rather than through block(); both colour arguments are
	 * -1, and the entity is handed over as its registry entry rather than a resolved entity type.
	 */
	public static final RegistryObject<Item> QUIET_SPAWN_EGG = REGISTRY.register("quiet_spawn_egg",
			() -> new ForgeSpawnEggItem(ReconsiquencejarModEntities.QUIET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LONELESS_SPAWN_EGG = REGISTRY.register("loneless_spawn_egg",
			() -> new ForgeSpawnEggItem(ReconsiquencejarModEntities.LONELESS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIBRARIAN_SPAWN_EGG = REGISTRY.register("librarian_spawn_egg",
			() -> new ForgeSpawnEggItem(ReconsiquencejarModEntities.LIBRARIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTER_6 = block(ReconsiquencejarModBlocks.CORRUPTER_6);
	public static final RegistryObject<Item> GENERATOR_6 = block(ReconsiquencejarModBlocks.GENERATOR_6);
	public static final RegistryObject<Item> CORRUPTER_7 = block(ReconsiquencejarModBlocks.CORRUPTER_7);
	public static final RegistryObject<Item> GENERATOR_7 = block(ReconsiquencejarModBlocks.GENERATOR_7);

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, so each item shares
	 * its block's name; block.get() sits inside the supplier, so the block is only read when items
	 * register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
