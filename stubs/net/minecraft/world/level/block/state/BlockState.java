// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	public static class Property<T> {
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) {
		// Unset properties give null here; Minecraft throws.
		return (T) values.get(property);
	}

	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(getBlock, copy);
	}
}
