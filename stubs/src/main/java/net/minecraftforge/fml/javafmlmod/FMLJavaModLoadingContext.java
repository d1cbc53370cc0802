// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	// Set by the loader while it constructs a mod, as Forge does.
	public static void set(IEventBus modEventBus) {
		CURRENT.set(modEventBus == null ? null : new FMLJavaModLoadingContext(modEventBus));
	}

	public static FMLJavaModLoadingContext get() {
		return CURRENT.get();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
