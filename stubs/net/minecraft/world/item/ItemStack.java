// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public class ItemStack {
	private final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public void consume(int amount, Player player) {
		// The player is ignored; Minecraft does not shrink stacks for creative players.
		count -= amount;
	}
}
