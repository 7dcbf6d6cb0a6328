// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.world.level.storage.loot.LootDataManager;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final LootDataManager lootData = new LootDataManager();

	/**
	 * Its Commands only records the command strings and never runs them.
	 */
	public Commands m_129892_() {
		return commands;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}
}
