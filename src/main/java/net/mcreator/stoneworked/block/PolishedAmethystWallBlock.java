/*
 * A wall block using the polished amethyst property chain, with no overrides.
 */
package net.mcreator.stoneworked.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmethystWallBlock extends WallBlock {

	public PolishedAmethystWallBlock() {
		// This chain matches the amethyst slab's except for the trailing m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60999_().m_280606_());
	}
}
