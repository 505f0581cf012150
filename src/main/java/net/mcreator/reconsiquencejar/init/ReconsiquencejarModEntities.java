/*
 * Registers seven mob types and wires up their setup through three stages on the mod event bus.
 * The static fields build each type with a builder chain and queue it in a deferred entity-type
 * register through register(); during common setup each entity class's init() runs on the main
 * thread; and when attribute creation fires, each registered type is paired with the attribute set
 * its class builds. Each type appears in all three stages, and its RegistryObject must not be read
 * before the register has fired.
 */
package net.mcreator.reconsiquencejar.init;

import net.mcreator.reconsiquencejar.entity.CorruptedEntity;
import net.mcreator.reconsiquencejar.entity.FearEntity;
import net.mcreator.reconsiquencejar.entity.KeeperEntity;
import net.mcreator.reconsiquencejar.entity.LibrarianEntity;
import net.mcreator.reconsiquencejar.entity.LonelessEntity;
import net.mcreator.reconsiquencejar.entity.MossyEntity;
import net.mcreator.reconsiquencejar.entity.QuietEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, where both common setup and attribute creation are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class ReconsiquencejarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "reconsiquencejar");
	/**
	 * Every type here is tracked up to 64 chunks away with updates every 3 ticks. Raising the
	 * interval makes client motion lag behind the server.
	 */
	public static final RegistryObject<EntityType<CorruptedEntity>> CORRUPTED = register("corrupted",
			EntityType.Builder.<CorruptedEntity>m_20704_(CorruptedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FEAR alone is in MobCategory.AMBIENT; the other six are MONSTER, which places them under the
	 * game's hostile spawn category and its caps.
	 */
	public static final RegistryObject<EntityType<FearEntity>> FEAR = register("fear",
			EntityType.Builder.<FearEntity>m_20704_(FearEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FearEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The chains differ only in class, factory and category; the remaining settings, including
	 * 0.6f and 1.8f given to m_20699_, are the same for all seven types.
	 */
	public static final RegistryObject<EntityType<QuietEntity>> QUIET = register("quiet",
			EntityType.Builder.<QuietEntity>m_20704_(QuietEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuietEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LonelessEntity>> LONELESS = register("loneless",
			EntityType.Builder.<LonelessEntity>m_20704_(LonelessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LonelessEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LibrarianEntity>> LIBRARIAN = register("librarian",
			EntityType.Builder.<LibrarianEntity>m_20704_(LibrarianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LibrarianEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossyEntity>> MOSSY = register("mossy",
			EntityType.Builder.<MossyEntity>m_20704_(MossyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeeperEntity>> KEEPER = register("keeper",
			EntityType.Builder.<KeeperEntity>m_20704_(KeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KeeperEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The builder is captured by the supplier, and m_20712_ gets the same string as the registry
	 * id, so each type is built once, when the register fires, under a matching name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup phase,
		// where they run in the order listed.
		event.enqueueWork(() -> {
			CorruptedEntity.init();
			FearEntity.init();
			QuietEntity.init();
			LonelessEntity.init();
			LibrarianEntity.init();
			MossyEntity.init();
			KeeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the entity type already registered, and the built attribute set is
		// stored per type; a living type left out here has no attribute set registered for it.
		event.put(CORRUPTED.get(), CorruptedEntity.createAttributes().m_22265_());
		event.put(FEAR.get(), FearEntity.createAttributes().m_22265_());
		event.put(QUIET.get(), QuietEntity.createAttributes().m_22265_());
		event.put(LONELESS.get(), LonelessEntity.createAttributes().m_22265_());
		event.put(LIBRARIAN.get(), LibrarianEntity.createAttributes().m_22265_());
		event.put(MOSSY.get(), MossyEntity.createAttributes().m_22265_());
		event.put(KEEPER.get(), KeeperEntity.createAttributes().m_22265_());
	}
}
