// Stand-in for the server: starts the mod, lays a white bed and dyes its foot with each colour given.
package net.minecraft.server;

import java.util.HashMap;

import com.galtarel.GaltaRel;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.phys.BlockHitResult;

public class Main {
	public static void main(String[] args) {
		new GaltaRel().onInitialize();
		var level = new Level(new HashMap<>(), false);
		var bed = new BedBlock(DyeColor.WHITE).defaultBlockState()
				.setValue(BedBlock.FACING, new BlockPos(0, 1))
				.setValue(BedBlock.OCCUPIED, false);
		level.setBlock(new BlockPos(0, 0), bed.setValue(BedBlock.PART, BedBlock.Part.FOOT), 0);
		level.setBlock(new BlockPos(0, 1), bed.setValue(BedBlock.PART, BedBlock.Part.HEAD), 0);
		for (String color : args) {
			var dye = new ItemStack(DyeColor.valueOf(color.toUpperCase()));
			System.out.println(UseBlockCallback.EVENT.get(0).interact(new Player(dye, color.matches("[A-Z]+")),
					level, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 0))) + ", " + dye.count
					+ " dye left, bed " + level.blocks().values().stream().map(s -> ((BedBlock) s.getBlock()).getColor()).toList());
		}
	}
}
