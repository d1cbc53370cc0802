// Stand-in of the game client (Minecraft 1.20.1): no client runs here; this only answers the mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

// What the client knows of a player in its list; with no client here, there is none.
public abstract class PlayerInfo {
	public abstract GameType m_105325_();
}
