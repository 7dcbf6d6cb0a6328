/*
 * Minimal monster subclass; its only member forwards entity type and level to AnimatedMonster.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class Worldremains2Entity extends AnimatedMonster {
	public Worldremains2Entity(EntityType<Worldremains2Entity> type, Level world) {
		super(type, world);
	}
}
