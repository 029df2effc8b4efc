// Stand-in for Minecraft: each colour is its own dye item.
package net.minecraft.world.item;

/**
 * Only three colours that are their own items; Minecraft has sixteen and separate dye items.
 */
public enum DyeColor implements Item {
	WHITE, BLUE, RED;

	public static final DyeColor[] VALUES = values();

	public interface Set<T> {
		T pick(DyeColor color);
	}
}
