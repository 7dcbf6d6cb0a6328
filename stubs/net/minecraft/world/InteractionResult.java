// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
