// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): the part the vrai_ mod and the host's jobs need.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> MODS = new TreeMap<>();
	private static final List<String> FILES = new ArrayList<>();

	/**
	 * Loads one mod, the first modId in the first META-INF/mods.toml on the classpath, and caches
	 * it, so later calls return the same map without loading again; FML instead discovers and
	 * loads every mod file it finds.
	 */
	public static synchronized Map<String, Object> load() throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher id;
		try (InputStream in = toml.openStream()) {
			id = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		FILES.addAll(listFiles(toml));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String file : FILES) {
			if (!file.endsWith(".class") || file.contains("-"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1)))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class beside mods.toml");
		MODS.put(id.group(1), modClass.getDeclaredConstructor().newInstance());
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber sub = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered only when their sides include CLIENT, so loading behaves
			// as on a client and a class marked only for the dedicated server is skipped.
			if (List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Enqueued setup work runs here at once, on the calling thread, right after the setup
		// event and before the renderer events.
		setup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return MODS;
	}

	public static List<String> files() {
		return FILES;
	}

	private static List<String> listFiles(URL toml) throws IOException {
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				return jar.stream().map(e -> e.getName()).filter(n -> !n.endsWith("/")).toList();
			}
		}
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
	}

	private static <V> String describe(ForgeRegistry<V> registry, Object value) {
		@SuppressWarnings("unchecked")
		ResourceLocation key = registry.getKey((V) value);
		AttributeSupplier attributes = value instanceof EntityType<?> type ? DefaultAttributes.get(type) : null;
		return attributes == null ? key.toString() : key + " attributes " + attributes.getValues();
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mods: " + load().keySet());
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			System.out.println("Registry " + registry.getRegistryName() + ": " + registry.getKeys().size() + " entries");
			registry.getValues().forEach(value -> System.out.println("  " + describe(registry, value)));
		}
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.getValues().stream().map(Item::getCreativeTab).distinct().filter(t -> t != null).toList()) {
			List<Item> items = tab.getItems();
			System.out.println("Creative tab " + tab.getLabel() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + "): " + items.size() + " items");
			items.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
	}
}
