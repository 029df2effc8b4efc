// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockState;

public record BedBlock(DyeColor getColor) implements HorizontalDirectionalBlock {
	public static final BlockState.Property<Part> PART = new BlockState.Property<>();
	public static final BlockState.Property<Boolean> OCCUPIED = new BlockState.Property<>();

	public enum Part {
		HEAD, FOOT
	}

	public static BlockPos getConnectedDirection(BlockState state) {
		BlockPos step = state.getValue(FACING);
		return state.getValue(PART) == Part.FOOT ? step : new BlockPos(-step.x(), -step.z());
	}
}
