// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	public int f_31985_;
	public int f_31986_;

	/**
	 * Gives no motion; Minecraft's gives a small random push.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		this.m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int delay) {
		f_31986_ = delay;
	}

	public void m_149678_() {
		f_31985_ = -6000;
	}
}
