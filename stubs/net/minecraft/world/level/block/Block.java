// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;

public interface Block {
	default BlockState defaultBlockState() {
		// There are no property defaults here, unlike Minecraft.
		return new BlockState(this, Map.of());
	}
}
