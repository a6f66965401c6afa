// Stand-in for Minecraft's BlockState: a block's single state, answering from the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	private BlockBehaviour.Properties properties() {
		return block.f_60443_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return properties().destroyTime;
	}

	public MapColor m_284242_(BlockGetter level, BlockPos pos) {
		return properties().mapColor;
	}

	public SoundType m_60827_() {
		return properties().soundType;
	}

	/**
	 * Applies the function on each call; Minecraft computes it once when the state is made.
	 */
	public int m_60791_() {
		return properties().lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return properties().requiresCorrectToolForDrops;
	}

	public boolean m_60815_() {
		return properties().canOcclude;
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}

	public boolean m_155947_() {
		return block instanceof EntityBlock;
	}
}
