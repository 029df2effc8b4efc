// Stand-in for Minecraft.
package net.minecraft.sounds;

public interface SoundEvents {
	String DYE_USE = "item.dye.use";
}
