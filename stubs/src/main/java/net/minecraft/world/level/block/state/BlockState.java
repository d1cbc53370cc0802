// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.world.level.block.state;

// No block is placed in the stand-in's world, so no state is ever made: the mod only names the type.
public class BlockState {
}
