// Stand-in (stubs/) of the game and its loaders: the host, which loads the mod and plays a single-player session.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Host {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/** What the mod registered for each particle type at particle-provider registration. */
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static boolean loaded;
	/** The running single-player session. */
	public static Host session;

	public final ServerLevel serverLevel = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
	public final Minecraft minecraft = new Minecraft(clientPlayer);

	/** Loads the mod once, as the loader does, and starts a new single-player session. */
	public static synchronized Host start() throws Exception {
		if (!loaded) {
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber forge = type.getAnnotation(Mod.EventBusSubscriber.class);
				EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
				// The Dist list on Forge's subscriber annotation is ignored, so client-only
				// subscribers are put on the bus too; Forge skips those not meant for the running
				// side.
				if (forge != null)
					subscribe(type, forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS);
				if (neo != null)
					subscribe(type, neo.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS);
			}
			MOD_BUS.post(new FMLCommonSetupEvent());
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(PARTICLES);
			loaded = true;
		}
		return session = new Host();
	}

	/** Every class beside the mod's META-INF/neoforge.mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		URI toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Puts each static method of the class marked @SubscribeEvent (NeoForge's or Forge's) on the bus. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getMethods())
			if (Modifier.isStatic(method.getModifiers()) && (method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)))
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	/** Opens the menu for both players, each from its own extra data, and shows the screen bound to the type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public AbstractContainerScreen<?> open(MenuType<?> type, BlockPos pos) {
		serverPlayer.f_36096_ = type.create(1, serverPlayer.getInventory(), new FriendlyByteBuf().writeBlockPos(pos));
		AbstractContainerMenu menu = type.create(1, clientPlayer.getInventory(), new FriendlyByteBuf().writeBlockPos(pos));
		clientPlayer.f_36096_ = menu;
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		AbstractContainerScreen<?> opened = screen.create(menu, clientPlayer.getInventory(), Component.translatable("container." + BuiltInRegistries.MENU.getKey(type).getPath()));
		// The screen gets a fixed 427 by 240 size, where the game passes the scaled window size.
		opened.init(minecraft, 427, 240);
		return opened;
	}

	/**
	 * Only the end-of-tick event is posted; the game's server also posts ServerTickEvent.Pre at
	 * the start of each tick.
	 */
	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/** The provider registered for the type, given the sprites that its particles/<id>.json names. */
	public static ParticleProvider<?> particleProvider(ParticleType<?> type) throws IOException {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher texture = Pattern.compile("\"([a-z0-9_.-]+):([a-z0-9_/.-]+)\"").matcher(resource("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"));
		while (texture.find()) {
			resource("assets/" + texture.group(1) + "/textures/particle/" + texture.group(2) + ".png");
			sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1), texture.group(2))));
		}
		return PARTICLES.providers.get(type).apply(random -> sprites.get(random.nextInt(sprites.size())));
	}

	/** A file of the mod's resources, which must be present. */
	public static String resource(String path) throws IOException {
		try (InputStream in = Objects.requireNonNull(Host.class.getClassLoader().getResourceAsStream(path), "missing resource " + path)) {
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}

	/** The start: loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Host host = start();
		BuiltInRegistries.REGISTRY.forEach((kind, registry) -> registry.keySet().forEach(id -> System.out.println(kind.getPath() + " " + id)));
		for (MenuType<?> type : MenuScreens.SCREENS.keySet()) {
			System.out.println("screen " + BuiltInRegistries.MENU.getKey(type) + " " + host.open(type, new BlockPos(0, 64, 0)).getClass().getSimpleName());
			host.clientPlayer.m_6915_();
		}
		for (ParticleType<?> type : PARTICLES.providers.keySet())
			System.out.println("particle_provider " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " " + particleProvider(type).getClass().getSimpleName());
		NetworkRegistry.CHANNELS.forEach((name, channel) -> channel.messages.keySet().forEach(message -> System.out.println("network_message " + name + " " + message.getSimpleName())));
	}
}
