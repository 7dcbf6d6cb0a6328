/*
 * Declares a monster with no behaviour of its own; its constructor forwards the entity type and
 * level unchanged.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class DarkwateroriwormEntity extends AnimatedMonster {
	public DarkwateroriwormEntity(EntityType<DarkwateroriwormEntity> type, Level world) {
		super(type, world);
	}
}
