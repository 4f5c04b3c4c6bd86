/*
 * Lantern with sound type f_56743_, destroy time and resistance 3.5, a correct-tool requirement
 * for drops, and light level 15 in every state.
 */
package net.mcreator.netherminerals.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;

public class BoneLanternBlock extends LanternBlock {
	public BoneLanternBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60999_().m_60953_(state -> 15));
	}
}
