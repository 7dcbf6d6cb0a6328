// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
