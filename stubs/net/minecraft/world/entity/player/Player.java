// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Always 0 here; Minecraft reads the luck attribute.
	 */
	public float m_36336_() {
		return 0;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
