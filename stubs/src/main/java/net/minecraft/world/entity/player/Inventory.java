// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	// Fills matching stacks first, then empty slots; what fits leaves the given stack, which is empty when all of it did.
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (stack.m_41619_())
				break;
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.isStackable()) {
				int moved = Math.min(stack.m_41613_(), slot.getMaxStackSize() - slot.m_41613_());
				slot.grow(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				ItemStack moved = stack.copy();
				moved.setCount(Math.min(stack.m_41613_(), stack.getMaxStackSize()));
				items.set(i, moved);
				stack.m_41774_(moved.m_41613_());
			}
		}
		return stack.m_41619_();
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.m_9236_(), player, i, selected == i);
		for (int i = 0; i < armor.size(); i++)
			armor.get(i).inventoryTick(player.m_9236_(), player, i, false);
		offhand.get(0).inventoryTick(player.m_9236_(), player, 0, false);
	}
}
