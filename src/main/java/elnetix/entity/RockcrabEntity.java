/*
 * Monster adding no members beyond a constructor that forwards its arguments to AnimatedMonster.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class RockcrabEntity extends AnimatedMonster {
	public RockcrabEntity(EntityType<RockcrabEntity> type, Level world) {
		super(type, world);
	}
}
