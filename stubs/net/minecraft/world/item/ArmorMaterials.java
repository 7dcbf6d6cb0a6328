// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
