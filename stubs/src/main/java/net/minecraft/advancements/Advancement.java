// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
