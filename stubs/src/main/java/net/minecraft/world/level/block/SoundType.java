// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_56716_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();

	private SoundType() {
	}
}
