/*
 * Defines a block type with 1f for m_60978_ and a value of 15 from its m_60953_ lambda for every
 * state.
 */
package net.mcreator.dkbarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteJackOLanternBlock extends Block {
	public WhiteJackOLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60953_(s -> 15));
	}
}
