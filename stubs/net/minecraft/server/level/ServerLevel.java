// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Only appends; Minecraft also spawns it into the world.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
