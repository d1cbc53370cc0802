/*
 * Defines a block type with 0f for m_60978_ and an m_60953_ lambda returning 1 for any state.
 */
package net.mcreator.dkbarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VioletCapBlock extends Block {
	public VioletCapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0f).m_60953_(s -> 1));
	}
}
