// Stand-in for Forge, which cannot be had here.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
