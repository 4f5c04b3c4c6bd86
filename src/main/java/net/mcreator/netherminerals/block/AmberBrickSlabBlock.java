/*
 * Slab with destroy time 1.5, explosion resistance 6, and drops only with the correct tool.
 */
package net.mcreator.netherminerals.block;

import net.minecraft.world.level.block.SlabBlock;

public class AmberBrickSlabBlock extends SlabBlock {
	public AmberBrickSlabBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
