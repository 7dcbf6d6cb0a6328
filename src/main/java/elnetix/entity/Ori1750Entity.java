/*
 * Thin monster subclass; its constructor only forwards to AnimatedMonster, with nothing
 * overridden.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class Ori1750Entity extends AnimatedMonster {
	public Ori1750Entity(EntityType<Ori1750Entity> type, Level world) {
		super(type, world);
	}
}
