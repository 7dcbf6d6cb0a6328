// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.level.storage.loot;

public class LootDataType<T> {
	public static final LootDataType<LootTable> f_278413_ = new LootDataType<>();
}
