/*
 * Defines a block type whose properties come from one chained builder call, passing 10 and 20 as
 * its two float values.
 */
package net.mcreator.dkbarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchaniumOreBlock extends Block {
	public ArchaniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(10f, 20f).m_60999_());
	}
}
