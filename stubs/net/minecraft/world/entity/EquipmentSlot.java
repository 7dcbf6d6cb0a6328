// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
