/*
 * AnimatedMonster with no extra state; the constructor just forwards its arguments to the base.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class ChomperEntity extends AnimatedMonster {
	public ChomperEntity(EntityType<ChomperEntity> type, Level world) {
		super(type, world);
	}
}
