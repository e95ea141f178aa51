/*
 * A plain Block with nothing overridden, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.goldenup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenPumpkinBlock extends Block {
	public GoldenPumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
