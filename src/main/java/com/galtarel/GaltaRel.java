/*
 * Lets a player recolour a placed bed by using a dye on it. A use-block listener registered at
 * startup looks up the held item in the dye table and checks the bed. On the server it then
 * replaces both halves with the matching coloured bed, spends one dye and plays a sound.
 */
package com.galtarel;

import java.util.IdentityHashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GaltaRel implements ModInitializer {
	public static final String MOD_ID = "galtarel";

	/**
	 * Filled once by the static block with the dye item for each colour, so a miss means the held
	 * item is not a dye.
	 */
	private static final Map<Item, DyeColor> DYE_ITEMS = new IdentityHashMap<>();
	// Client update plus known-shape flag, so neighbours don't react to the swapped halves.
	private static final int SWAP_FLAGS = 18;

	static {
		for (DyeColor color : DyeColor.VALUES) {
			DYE_ITEMS.put(Items.DYE.pick(color), color);
		}
	}

	@Override
	public void onInitialize() {
		UseBlockCallback.EVENT.register(GaltaRel::onUseBlock);
	}

	private static InteractionResult onUseBlock(Player player, Level level, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.getItemInHand(hand);
		DyeColor dye = DYE_ITEMS.get(stack.getItem());
		if (dye == null) {
			return InteractionResult.PASS;
		}

		BlockPos pos = hit.getBlockPos();
		BlockState state = level.getBlockState(pos);
		// A bed already of the dye's colour passes, so no dye is spent for no change.
		if (!(state.getBlock() instanceof BedBlock bed) || bed.getColor() == dye) {
			return InteractionResult.PASS;
		}
		if (state.getValue(BedBlock.OCCUPIED) || !player.mayBuild()) {
			return InteractionResult.PASS;
		}

		// The client only reports success. The block swap, dye use and sound happen on the server.
		if (level.isClientSide()) {
			return InteractionResult.SUCCESS;
		}

		Block dyedBed = Blocks.BED.pick(dye);
		// The other half lies one step from the clicked half in its connected direction, whichever
		// half was hit.
		BlockPos otherPos = pos.relative(BedBlock.getConnectedDirection(state));
		BlockState otherState = level.getBlockState(otherPos);
		level.setBlock(pos, recolour(dyedBed, state), SWAP_FLAGS);
		// Recoloured only if it is still a bed, so a lone half never overwrites another block.
		if (otherState.getBlock() instanceof BedBlock) {
			level.setBlock(otherPos, recolour(dyedBed, otherState), SWAP_FLAGS);
		}

		stack.consume(1, player);
		level.playSound(null, pos, SoundEvents.DYE_USE, SoundSource.BLOCKS, 1.0f, 1.0f);
		return InteractionResult.SUCCESS_SERVER;
	}

	/**
	 * Copies facing, part and occupied from the old half, so a head stays a head facing the same
	 * way.
	 */
	private static BlockState recolour(Block dyedBed, BlockState old) {
		return dyedBed.defaultBlockState()
				.setValue(HorizontalDirectionalBlock.FACING, old.getValue(HorizontalDirectionalBlock.FACING))
				.setValue(BedBlock.PART, old.getValue(BedBlock.PART))
				.setValue(BedBlock.OCCUPIED, old.getValue(BedBlock.OCCUPIED));
	}
}
