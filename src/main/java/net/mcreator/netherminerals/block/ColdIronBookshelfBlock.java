/*
 * Block with sound type f_56736_, destroy time and resistance 1.5, and no correct-tool requirement
 * for drops.
 */
package net.mcreator.netherminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ColdIronBookshelfBlock extends Block {
	public ColdIronBookshelfBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 1.5f));
	}
}
