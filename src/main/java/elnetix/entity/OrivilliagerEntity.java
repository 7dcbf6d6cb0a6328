/*
 * Bare AnimatedMonster subclass; its only code passes the given type and level to the base.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class OrivilliagerEntity extends AnimatedMonster {
	public OrivilliagerEntity(EntityType<OrivilliagerEntity> type, Level world) {
		super(type, world);
	}
}
