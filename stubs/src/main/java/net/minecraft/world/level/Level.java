// Stand-in for Minecraft 1.20.1: one side's view of the world; the server and the client level share their blocks.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks;

	public Level(boolean clientSide, Map<BlockPos, BlockState> blocks) {
		this.f_46443_ = clientSide;
		this.blocks = blocks;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() <= 319;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
