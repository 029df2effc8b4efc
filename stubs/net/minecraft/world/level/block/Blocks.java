// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public interface Blocks {
	/**
	 * Each pick builds a new block, unlike Minecraft's single shared blocks.
	 */
	DyeColor.Set<Block> BED = BedBlock::new;
}
