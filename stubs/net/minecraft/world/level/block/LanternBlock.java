/* Stand-in of Minecraft's LanternBlock: a block of that kind. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LanternBlock extends Block {
	public LanternBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
