/*
 * Declares sixteen blocks in a deferred block register under the reconsiquencejar namespace: seven
 * corrupter and seven generator variants plus tp and portal. Each entry pairs a registry id with a
 * supplier that constructs the block class only when the register fires, and the returned
 * RegistryObject is the handle other code uses to reach the block afterwards.
 */
package net.mcreator.reconsiquencejar.init;

import net.mcreator.reconsiquencejar.block.Corrupter1Block;
import net.mcreator.reconsiquencejar.block.Corrupter2Block;
import net.mcreator.reconsiquencejar.block.Corrupter3Block;
import net.mcreator.reconsiquencejar.block.Corrupter4Block;
import net.mcreator.reconsiquencejar.block.Corrupter5Block;
import net.mcreator.reconsiquencejar.block.Corrupter6Block;
import net.mcreator.reconsiquencejar.block.Corrupter7Block;
import net.mcreator.reconsiquencejar.block.Generator1Block;
import net.mcreator.reconsiquencejar.block.Generator2Block;
import net.mcreator.reconsiquencejar.block.Generator3Block;
import net.mcreator.reconsiquencejar.block.Generator4Block;
import net.mcreator.reconsiquencejar.block.Generator5Block;
import net.mcreator.reconsiquencejar.block.Generator6Block;
import net.mcreator.reconsiquencejar.block.Generator7Block;
import net.mcreator.reconsiquencejar.block.PortalBlock;
import net.mcreator.reconsiquencejar.block.TpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReconsiquencejarModBlocks {
	/**
	 * Each id below becomes reconsiquencejar:id, and the register stays inert until it is attached
	 * to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reconsiquencejar");
	/**
	 * The lambda defers construction: calling get() on CORRUPTER_1 before block registration has
	 * run fails, and using the same id twice in this register is rejected at registration.
	 */
	public static final RegistryObject<Block> CORRUPTER_1 = REGISTRY.register("corrupter_1", () -> new Corrupter1Block());
	public static final RegistryObject<Block> GENERATOR_1 = REGISTRY.register("generator_1", () -> new Generator1Block());
	/**
	 * Field order is only the order entries are added to the register; the ids, not the field
	 * names, are what the game uses to look blocks up.
	 */
	public static final RegistryObject<Block> TP = REGISTRY.register("tp", () -> new TpBlock());
	public static final RegistryObject<Block> CORRUPTER_2 = REGISTRY.register("corrupter_2", () -> new Corrupter2Block());
	public static final RegistryObject<Block> GENERATOR_2 = REGISTRY.register("generator_2", () -> new Generator2Block());
	public static final RegistryObject<Block> GENERATOR_3 = REGISTRY.register("generator_3", () -> new Generator3Block());
	public static final RegistryObject<Block> CORRUPTER_3 = REGISTRY.register("corrupter_3", () -> new Corrupter3Block());
	public static final RegistryObject<Block> CORRUPTER_4 = REGISTRY.register("corrupter_4", () -> new Corrupter4Block());
	public static final RegistryObject<Block> GENERATOR_4 = REGISTRY.register("generator_4", () -> new Generator4Block());
	public static final RegistryObject<Block> GENERATOR_5 = REGISTRY.register("generator_5", () -> new Generator5Block());
	public static final RegistryObject<Block> CORRUPTER_5 = REGISTRY.register("corrupter_5", () -> new Corrupter5Block());
	/**
	 * Renaming an id such as portal changes the registry name, so anything that refers to the old
	 * name, saved worlds included, no longer finds the block.
	 */
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	public static final RegistryObject<Block> CORRUPTER_6 = REGISTRY.register("corrupter_6", () -> new Corrupter6Block());
	public static final RegistryObject<Block> GENERATOR_6 = REGISTRY.register("generator_6", () -> new Generator6Block());
	public static final RegistryObject<Block> CORRUPTER_7 = REGISTRY.register("corrupter_7", () -> new Corrupter7Block());
	public static final RegistryObject<Block> GENERATOR_7 = REGISTRY.register("generator_7", () -> new Generator7Block());
}
