// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * No y axis here, unlike Minecraft.
 */
public record BlockPos(int x, int z) {
	public BlockPos relative(BlockPos step) {
		return new BlockPos(x + step.x, z + step.z);
	}
}
