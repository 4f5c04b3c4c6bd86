/*
 * Stairs built on the default state of MALACHITE_BRICKS, which is read in the constructor, so that
 * block must already be registered.
 */
package net.mcreator.netherminerals.block;

import net.mcreator.netherminerals.init.NetherMineralsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MalachiteBrickStairsBlock extends StairBlock {
	public MalachiteBrickStairsBlock() {
		super(NetherMineralsModBlocks.MALACHITE_BRICKS.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
