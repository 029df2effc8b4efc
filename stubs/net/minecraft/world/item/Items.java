// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	DyeColor.Set<Item> DYE = color -> color;
}
