/*
 * A CarpetBlock with nothing overridden, built from BlockBehaviour.Properties.m_284310_(); the
 * test checks that its block item points back to it.
 */
package net.mcreator.goldenup.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenFlowerCarpetBlock extends CarpetBlock {
	public GoldenFlowerCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
