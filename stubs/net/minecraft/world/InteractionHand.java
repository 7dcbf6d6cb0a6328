// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
