// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
