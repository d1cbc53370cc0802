// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
