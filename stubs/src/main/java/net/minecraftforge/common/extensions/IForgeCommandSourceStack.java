// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraftforge.common.extensions;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.Level;

public interface IForgeCommandSourceStack {
	default Level getUnsidedLevel() {
		return ((CommandSourceStack) this).getLevel();
	}
}
