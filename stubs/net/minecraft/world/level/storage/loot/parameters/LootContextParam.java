// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {
}
