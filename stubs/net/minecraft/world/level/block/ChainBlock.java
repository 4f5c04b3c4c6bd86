/* Stand-in of Minecraft's ChainBlock: a block of that kind. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChainBlock extends Block {
	public ChainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
