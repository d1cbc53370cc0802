// The start of the stand-in host: plays a dedicated server for the mods on the classpath.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Loads the mods as Forge would, puts the player named by the argument in a world, prints what each mod registered,
// then runs each line of standard input as a server command with full permission and prints its result or error.
public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		server.addPlayer(args.length > 0 ? args[0] : "Player");
		for (String modid : ModLoader.getMods().keySet()) {
			System.out.println("Loaded mod " + modid);
			for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
				System.out.println("  " + registry.key().location().m_135815_() + ": " + registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(modid)).count());
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation(modid, modid));
			System.out.println("  tab entries: " + (tab == null ? 0 : tab.getDisplayItems().size()));
		}
		System.out.println("Wandering trader trades: " + server.getWanderingTrades().size());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			try {
				System.out.println("/" + line.trim() + " -> " + server.runCommand(server.createCommandSourceStack(), line.trim()));
			} catch (CommandSyntaxException e) {
				System.out.println("/" + line.trim() + " -> error: " + e.getMessage());
			}
		}
	}
}
