/*
 * Tests the elpislevelset command, which sets the named player's Elpis to a level. The command
 * needs permission level 2 from a player source and rejects levels above 100. The value must
 * survive leaving and rejoining, and a respawn, together with the other variables. Players are
 * named Steve, which is the base player, and Alex.
 */
package net.mcreator.dkbarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;

class CommandTest extends ModTestBase {
	@Test
	void elpisLevelSetSetsTheNamedPlayersElpis() throws CommandSyntaxException {
		// Alex is present so the test can show that naming Steve leaves other players untouched.
		ServerPlayer alex = server.addPlayer("Alex");
		server.runCommand(server.createCommandSourceStack(), "elpislevelset 50 Steve");
		assertEquals(50, vars(player).Elpis);
		assertEquals(0, vars(alex).Elpis);
		// Level 2 is enough for a player source to run the command against another player.
		player.setPermissionLevel(2);
		server.runCommand(player.createCommandSourceStack(), "elpislevelset 100 Alex");
		assertEquals(100, vars(alex).Elpis);
		assertEquals(50, vars(player).Elpis);
	}

	@Test
	void elpisLevelSetRefusesLowPermissionBadLevelsAndUnknownPlayers() throws CommandSyntaxException {
		vars(player).Elpis = 30;
		// At permission level 1 the command throws a CommandSyntaxException and changes nothing.
		player.setPermissionLevel(1);
		assertThrows(CommandSyntaxException.class, () -> server.runCommand(player.createCommandSourceStack(), "elpislevelset 50 Steve"));
		// 101 is refused even from the server source, which has full permission.
		assertThrows(CommandSyntaxException.class, () -> server.runCommand(server.createCommandSourceStack(), "elpislevelset 101 Steve"));
		// No player named Alex exists in this test, yet no exception is raised and Steve keeps 30.
		server.runCommand(server.createCommandSourceStack(), "elpislevelset 50 Alex");
		assertEquals(30, vars(player).Elpis);
	}

	@Test
	void elpisLevelSetLastsThroughRelogAndRespawn() throws CommandSyntaxException {
		server.runCommand(server.createCommandSourceStack(), "elpislevelset 50 Steve");
		// Souls is set directly to show that the respawn copy carries more than the value the
		// command set.
		vars(player).Souls = 12;
		// The rejoining player is a new object that must read 50 back from saved data.
		server.removePlayer(player);
		ServerPlayer back = server.addPlayer("Steve");
		assertEquals(50, vars(back).Elpis);
		// The respawn goes through the clone path, which copies both Elpis and Souls.
		back.die(level.damageSource(DamageTypes.MAGIC, null));
		ServerPlayer respawned = server.respawn(back);
		assertEquals(50, vars(respawned).Elpis);
		assertEquals(12, vars(respawned).Souls);
	}
}
