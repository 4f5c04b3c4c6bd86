/*
 * Stairs built on the default state of MALACHITE_BLOCK, which is read when constructed, so that
 * block must already be registered.
 */
package net.mcreator.netherminerals.block;

import net.mcreator.netherminerals.init.NetherMineralsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MalachiteStairsBlock extends StairBlock {
	public MalachiteStairsBlock() {
		super(NetherMineralsModBlocks.MALACHITE_BLOCK.get().m_49966_(), Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
