// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.resources;

public record ResourceLocation(String id) {
}
