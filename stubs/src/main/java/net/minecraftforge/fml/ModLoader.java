// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.packs.ClasspathRoots;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Loads the mods on the classpath as Forge does, once per run: finds each @Mod class, constructs it with its own mod
// bus, registers the @Mod.EventBusSubscriber classes of its package (on the mod or Forge bus, client-only ones on the
// client), fires the registry events in order, then the client's renderer event and the creative tab contents.
public class ModLoader {
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static Dist dist;

	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("The mods were loaded for " + dist);
			return;
		}
		dist = side;
		Bootstrap.bootStrap();
		IEventBus forgeModBus = new EventBus();
		ForgeMod.ATTRIBUTES.register(forgeModBus);
		MOD_BUSES.add(forgeModBus);
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		// Mods are found by scanning every class file on the classpath for the @Mod descriptor
		// text, unlike Forge, which discovers mods through each mod file's mods.toml.
		ClasspathRoots.walk((path, in) -> {
			if (!path.endsWith(".class"))
				return;
			String bytes;
			try {
				bytes = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;"))
				modClasses.add(load(path, false));
			if (bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
				subscribers.add(load(path, false));
		});
		for (Class<?> modClass : modClasses) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.set(modBus);
			try {
				MODS.put(mod.value(), modClass.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to create mod instance for " + mod.value(), e);
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
			MOD_BUSES.add(modBus);
			for (Class<?> subscriber : subscribers) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				boolean ours = annotation != null && (annotation.modid().isEmpty() ? subscriber.getName().startsWith(modClass.getPackageName() + ".") : annotation.modid().equals(mod.value()));
				if (ours && Arrays.asList(annotation.value()).contains(side))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(load(subscriber.getName().replace('.', '/') + ".class", true));
			}
		}
		// After registration only the renderer and creative-tab events follow, unlike Forge, which
		// also fires lifecycle events such as FMLCommonSetupEvent and, on the client,
		// FMLClientSetupEvent.
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			postModEvent(new RegisterEvent(registry));
		if (side == Dist.CLIENT)
			postModEvent(new EntityRenderersEvent.RegisterRenderers());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			postModEvent(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		});
	}

	public static Map<String, Object> getMods() {
		return MODS;
	}

	public static void postModEvent(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static Class<?> load(String path, boolean initialize) {
		try {
			return Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), initialize, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
