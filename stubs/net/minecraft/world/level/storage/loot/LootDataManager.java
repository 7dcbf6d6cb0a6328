// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	public final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public <T> T m_278789_(LootDataType<T> type, ResourceLocation id) {
		return (T) tables.get(id);
	}
}
