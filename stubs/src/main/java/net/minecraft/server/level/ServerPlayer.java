// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements;
	private final List<Component> messages = new ArrayList<>();
	/**
	 * Starts at 0; Minecraft reads it from the operator list.
	 */
	private int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Kept here for reading back; Minecraft sends it to the client instead.
		messages.add(message);
	}

	public List<Component> getMessages() {
		return messages;
	}

	public void setPermissionLevel(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, (ServerLevel) m_9236_(), permissionLevel, f_8924_);
	}

	// Host action: the player uses what is in a hand. The right-click event comes first, then the item's use;
	// an item the player starts using (food) is used up at once.
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (m_36335_().isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(this, hand));
		stack = getItemInHand(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.use(m_9236_(), this, hand);
		ItemStack after = result.m_19095_();
		if (isUsingItem()) {
			after = after.finishUsingItem(m_9236_(), this);
			stopUsingItem();
		}
		setItemInHand(hand, after.m_41619_() ? ItemStack.f_41583_ : after);
		return result.getResult();
	}
}
