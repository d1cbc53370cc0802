/*
 * Defines a block type whose only set property is 1.5f passed to m_60978_.
 */
package net.mcreator.dkbarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpgradedBookshelfBlock extends Block {
	public UpgradedBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
