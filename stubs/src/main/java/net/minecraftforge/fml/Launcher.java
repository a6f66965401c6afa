// Stand-in for the part of Forge that loads a mod: it finds the mod named in META-INF/mods.toml, constructs its
// @Mod class, subscribes its @Mod.EventBusSubscriber classes to the mod bus, fires the registry events and client
// setup, and prints what was registered. There is no game: nothing ticks, renders or connects.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Only the first modId in mods.toml is loaded, and the side is fixed to the client, so subscribers
 * meant only for the dedicated server or for the game bus are never registered. Because load()
 * returns loadedModId once it is set, a second call gives back the id without constructing the mod
 * or firing the events again.
 */
public class Launcher {
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded mod " + modId + " as a client");
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids(registry, modId).size());
		System.out.println("Sound events: " + ids(ForgeRegistries.SOUND_EVENTS, modId));
		for (ResourceLocation id : ids(ForgeRegistries.MENU_TYPES, modId))
			System.out.println("Menu type " + id + (MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id)).isPresent() ? " with" : " without") + " a screen");
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		for (ResourceLocation id : ids(tabs, modId)) {
			CreativeModeTab tab = tabs.getValue(id);
			List<ItemStack> entries = tab.m_261235_();
			System.out.println("Tab " + id + ", title " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", " + entries.size() + " entries:");
			for (int i = 0; i < entries.size(); ++i)
				System.out.println("  " + (i + 1) + " " + ForgeRegistries.ITEMS.getKey(entries.get(i).m_41720_()));
		}
	}

	private static <V> List<ResourceLocation> ids(IForgeRegistry<V> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
	}

	/** Loads the mod once; later calls return its id. */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = matcher.group(1);
		}
		EventBus modBus = new EventBus();
		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			// Forge reads these annotations from the class files without loading the classes. Here
			// every class in the jar or directory is loaded, though not initialised, so a class
			// whose supertypes cannot be found stops the whole load.
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			// Only mod bus subscribers: no game events are fired here.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
					&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				modBus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside META-INF/mods.toml");
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		// Blocks first, items second, then the other registries by name, as Forge orders them.
		List<IForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.all());
		List<String> first = List.of("block", "item");
		registries.sort(Comparator.comparing((IForgeRegistry<?> r) -> {
			String name = r.getRegistryKey().m_135782_().m_135815_();
			return first.contains(name) ? first.indexOf(name) : first.size();
		}).thenComparing(r -> r.getRegistryKey().m_135782_().m_135815_()));
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		return loadedModId = modId;
	}

	/** The classes in the directory or jar that holds META-INF/mods.toml. */
	private static List<String> classNames(URL toml) throws Exception {
		List<String> entries = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(entry -> entries.add(entry.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> entries.add(root.relativize(file).toString().replace('\\', '/')));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return entries.stream().filter(name -> name.endsWith(".class") && !name.endsWith("-info.class"))
				.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).sorted().toList();
	}
}
