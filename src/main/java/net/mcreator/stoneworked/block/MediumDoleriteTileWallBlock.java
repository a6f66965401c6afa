/*
 * A wall block using the dolerite tile property chain, with no overridden methods.
 */
package net.mcreator.stoneworked.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MediumDoleriteTileWallBlock extends WallBlock {

	public MediumDoleriteTileWallBlock() {
		// This chain matches the slab's except for the trailing m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_().m_280606_());
	}
}
