/*
 * Monster declaring no fields or overrides; its animation name starts as undefined through
 * AnimatedMonster's data setup.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class ClosebetaselfserviceeatingdeviceEntity extends AnimatedMonster {
	public ClosebetaselfserviceeatingdeviceEntity(EntityType<ClosebetaselfserviceeatingdeviceEntity> type, Level world) {
		super(type, world);
	}
}
