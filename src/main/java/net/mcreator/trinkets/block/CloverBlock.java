/*
 * Block that adds no behaviour of its own, built from the properties that m_284310_ returns.
 */
package net.mcreator.trinkets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloverBlock extends Block {
	public CloverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
