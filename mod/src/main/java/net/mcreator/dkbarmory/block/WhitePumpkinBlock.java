/*
 * Defines a block type matching CarvedWhitePumpkinBlock: default properties plus 1f for m_60978_.
 */
package net.mcreator.dkbarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePumpkinBlock extends Block {
	public WhitePumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
