// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

// Subclassed anonymously so that the capability's type can be read off the type argument.
public abstract class CapabilityToken<T> {
	String getType() {
		// Unlike Forge, generic arguments of the type stay in the name.
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
