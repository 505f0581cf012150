// Stand-in server: plays Forge and a single-player game (client and integrated server in one process) for the mod on the class path, and takes console lines.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
	public static MinecraftServer server;
	private static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * Unlike Minecraft's dedicated server entry point, this starts no world files, settings or
	 * network; it loads the mod in this process and runs each non-blank line of standard input as
	 * one command.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				execute(line);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES,
				new IForgeRegistry<CreativeModeTab>("creative_mode_tab"));
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (IForgeRegistry<?> registry : registries)
			for (ResourceLocation id : registry.getKeys())
				out.println("registered " + registry.getRegistryKey().location().m_135815_() + " " + id
						+ (registry.getValue(id) instanceof ForgeSpawnEggItem egg ? " egg " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()) : ""));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		for (Item item : buildTab(true))
			out.println("tab " + CreativeModeTabs.f_256837_.location() + " " + ForgeRegistries.ITEMS.getKey(item));
		ClientLevel client = new ClientLevel(Level.f_46428_);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> {
			LivingEntityRenderer renderer = (LivingEntityRenderer) provider.create(new EntityRendererProvider.Context());
			Entity entity = type.create(client);
			ResourceLocation texture = renderer.m_5478_(entity);
			boolean exists = loader.getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()) != null;
			out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " " + renderer.render((LivingEntity) entity) + " exists " + exists);
		});
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particles.providers.forEach((type, provider) -> {
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) provider).m_6966_(type, client, 0, 0, 0, 0, 0, 0);
			out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + particle.getClass().getSimpleName() + " sprite " + particle.sprite);
		});
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static List<Item> buildTab(boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, hasPermissions);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	public static ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	/**
	 * Minecraft's console is replaced by the four built-in words join, setblock, summon and tick;
	 * any other line goes to a Brigadier dispatcher that holds only commands registered through
	 * RegisterCommandsEvent, run at permission level 4 in the overworld.
	 */
	public static void execute(String line) {
		String[] word = line.trim().split(" +");
		try {
			switch (word[0]) {
				case "join" -> {
					ServerPlayer player = new ServerPlayer(level(word[2]), word[1]);
					player.setPos(Double.parseDouble(word[3]), Double.parseDouble(word[4]), Double.parseDouble(word[5]));
					player.m_36324_().foodLevel = Integer.parseInt(word[6]);
					player.m_9236_().entities.add(player);
					server.m_6846_().players.add(player);
				}
				case "setblock" -> level(word[1]).m_7731_(BlockPos.m_274561_(Double.parseDouble(word[2]), Double.parseDouble(word[3]), Double.parseDouble(word[4])),
						ForgeRegistries.BLOCKS.getValue(new ResourceLocation(word[5])).m_49966_(), 3);
				case "summon" -> {
					Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(word[2])).create(level(word[1]));
					entity.setPos(Double.parseDouble(word[3]), Double.parseDouble(word[4]), Double.parseDouble(word[5]));
					entity.m_9236_().entities.add(entity);
					out.println("mob " + word[2] + " " + entity.getClass().getSimpleName() + " max_health " + ((LivingEntity) entity).m_21133_(Attributes.f_22276_));
				}
				// Each tick here runs only the levels' scheduled block ticks and the player tick
				// events; no entity or other game logic advances.
				case "tick" -> {
					for (int i = 0; i < Integer.parseInt(word[1]); i++) {
						for (ServerLevel level : List.copyOf(server.getAllLevels()))
							level.tick();
						for (ServerPlayer player : server.m_6846_().players) {
							MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
							MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
						}
					}
					for (ServerPlayer player : server.m_6846_().players) {
						String effects = player.effects.values().stream().map(effect -> effect.getEffect() + " " + effect.getAmplifier()).collect(Collectors.joining(", "));
						out.println("player " + player.name + " " + player.m_9236_().m_46472_().location() + " food " + player.m_36324_().m_38702_() + " air " + player.airSupply + " frozen "
								+ player.ticksFrozen + " effects " + (effects.isEmpty() ? "none" : effects));
					}
				}
				default -> dispatcher.execute(line, new CommandSourceStack(4, level("overworld")));
			}
		} catch (CommandSyntaxException e) {
			out.println("error: " + e.getMessage());
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
	}
}
