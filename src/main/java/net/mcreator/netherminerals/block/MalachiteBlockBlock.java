/*
 * Plain block with destroy time 5, explosion resistance 6, and drops only with the correct tool.
 */
package net.mcreator.netherminerals.block;

import net.minecraft.world.level.block.Block;

public class MalachiteBlockBlock extends Block {
	public MalachiteBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
