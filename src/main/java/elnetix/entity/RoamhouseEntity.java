/*
 * Plain AnimatedMonster subtype with no state of its own; its constructor hands type and level
 * upward.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class RoamhouseEntity extends AnimatedMonster {
	public RoamhouseEntity(EntityType<RoamhouseEntity> type, Level world) {
		super(type, world);
	}
}
