// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack held, boolean mayBuild) {
	public ItemStack getItemInHand(InteractionHand hand) {
		// The hand is ignored here, unlike Minecraft.
		return held;
	}
}
