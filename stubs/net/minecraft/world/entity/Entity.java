// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);

	/**
	 * Ignores the type, which Minecraft's entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.x(), position.y(), position.z());
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level instanceof ServerLevel _level ? _level.m_7654_() : null;
	}

	/**
	 * A new object per call; Minecraft returns the level's shared one.
	 */
	public DamageSources m_269291_() {
		return new DamageSources();
	}
}
