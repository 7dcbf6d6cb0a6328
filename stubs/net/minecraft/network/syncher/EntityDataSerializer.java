// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
