// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	int m_46803_(BlockPos pos);
}
