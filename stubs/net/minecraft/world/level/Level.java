// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Map<BlockPos, Integer> light = new HashMap<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Unset positions read 15 here; Minecraft computes light from the world.
	 */
	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, 15);
	}

	public BlockState m_8055_(BlockPos pos) {
		return new BlockState();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}
}
