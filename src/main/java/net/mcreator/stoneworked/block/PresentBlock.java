/*
 * Provides one shared block for every coloured present. The constructor takes its map colour from
 * a DyeColor. A right-click on the server opens the block entity's screen, and removing the block
 * hands the block entity to Containers.m_19002_. Both handlers look up the block entity at pos and
 * act only if it is a PresentBlockEntity, so a subclass whose m_142194_ returns another type gets
 * neither behaviour.
 */
package net.mcreator.stoneworked.block;

import net.mcreator.stoneworked.block.entity.PresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared base for the sixteen presents. Each subclass fixes only its colour and its block entity.
 */
public abstract class PresentBlock extends Block implements EntityBlock {
	/**
	 * Accepts any DyeColor and passes the result of its m_284406_ to m_284180_; for example,
	 * RedPresentBlock passes DyeColor.RED.
	 */
	public PresentBlock(DyeColor color) {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(color.m_284406_()).m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	/**
	 * Opens the Present GUI on the server, passing the present's position to the menu.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client, or when no PresentBlockEntity is at pos, nothing opens, but the method
		// still returns SUCCESS. openScreen takes a MenuProvider, so PresentBlockEntity has to be
		// one for this call to compile.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof PresentBlockEntity present)
			NetworkHooks.openScreen(player, present, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block hands over the contents and runs super. A change of
		// state within the same block skips both steps, so the block entity stays in place.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof PresentBlockEntity present)
				Containers.m_19002_(world, pos, present);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
