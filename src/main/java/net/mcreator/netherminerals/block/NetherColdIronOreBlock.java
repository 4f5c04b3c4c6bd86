/*
 * Ore block with destroy time 3, explosion resistance 3, and drops only with the correct tool.
 */
package net.mcreator.netherminerals.block;

import net.minecraft.world.level.block.Block;

public class NetherColdIronOreBlock extends Block {
	public NetherColdIronOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
