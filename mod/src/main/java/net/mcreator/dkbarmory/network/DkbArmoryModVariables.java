/*
 * Keeps six numeric values per player in a Forge capability so that they are saved with the player
 * and carried across respawn. An attach handler gives every Player a provider that owns one
 * PlayerVariables and serializes it through writeNBT and readNBT. The clone handler copies the old
 * entity's values into the new one by a write-then-read round trip. Other code reaches the values
 * through PLAYER_VARIABLES and edits the shared object in place.
 */
package net.mcreator.dkbarmory.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DkbArmoryModVariables {
	/**
	 * The token lookup yields the handle the provider compares by identity in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachPlayerVariables(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, so asking any other entity for PLAYER_VARIABLES finds
		// nothing attached here.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("dkb_armory", "player_variables"), new PlayerVariablesProvider());
	}

	// A respawned player keeps the variables of the one who died.
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// The dead entity's capabilities are revived first; without this the lookup can come back
		// empty, and orElseGet would then copy a fresh all-zero object.
		event.getOriginal().reviveCaps();
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES).orElseGet(PlayerVariables::new);
		// The new entity's own object is filled in place. If it has no capability, the values go
		// into a throwaway object and are lost.
		event.getEntity().getCapability(PLAYER_VARIABLES).orElseGet(PlayerVariables::new).readNBT(original.writeNBT());
		// The capabilities are invalidated again once the copy is done, which returns the original
		// entity to the state it was in before reviveCaps.
		event.getOriginal().invalidateCaps();
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this one object, so every caller of getCapability shares
		 * it and sees the others' edits.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any capability other than PLAYER_VARIABLES gets an empty
			// result.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All six values start at 0, and game code changes them directly. CommandTest shows Elpis 50
	 * and Souls 12 surviving a relog and a respawn.
	 */
	public static class PlayerVariables {
		public double Elpis = 0;
		public double Silk = 0;
		public double Obsidian = 0;
		public double Eclipsed = 0;
		public double Souls = 0;
		public double Soulheart = 0;
		/**
		 * The flag is never written or read by the NBT methods, so it is not saved and the clone
		 * handler does not copy it.
		 */
		public boolean _syncDirty = false;

		// Marks the variables changed, for the player's client to be sent its copy.
		public void markSyncDirty() {
			_syncDirty = true;
		}

		/**
		 * Each value is stored as a double under its own field name, and readNBT reads back the
		 * same six keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Elpis", Elpis);
			nbt.m_128347_("Silk", Silk);
			nbt.m_128347_("Obsidian", Obsidian);
			nbt.m_128347_("Eclipsed", Eclipsed);
			nbt.m_128347_("Souls", Souls);
			nbt.m_128347_("Soulheart", Soulheart);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast has no check, so the tag must be the CompoundTag that writeNBT produces;
			// any other tag type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Elpis = nbt.m_128459_("Elpis");
			Silk = nbt.m_128459_("Silk");
			Obsidian = nbt.m_128459_("Obsidian");
			Eclipsed = nbt.m_128459_("Eclipsed");
			Souls = nbt.m_128459_("Souls");
			Soulheart = nbt.m_128459_("Soulheart");
		}
	}
}
