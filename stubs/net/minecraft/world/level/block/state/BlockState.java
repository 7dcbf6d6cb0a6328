// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
