/*
 * Slab with destroy time 5, explosion resistance 6, and drops only with the correct tool.
 */
package net.mcreator.netherminerals.block;

import net.minecraft.world.level.block.SlabBlock;

public class MalachiteSlabBlock extends SlabBlock {
	public MalachiteSlabBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
