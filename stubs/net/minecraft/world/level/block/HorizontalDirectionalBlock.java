// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface HorizontalDirectionalBlock extends Block {
	/**
	 * Holds a step offset, not Minecraft's Direction.
	 */
	BlockState.Property<BlockPos> FACING = new BlockState.Property<>();
}
