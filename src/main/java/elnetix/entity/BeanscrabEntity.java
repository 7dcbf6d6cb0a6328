/*
 * A monster adding nothing to AnimatedMonster; its constructor only hands its type and level
 * upward.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class BeanscrabEntity extends AnimatedMonster {
	public BeanscrabEntity(EntityType<BeanscrabEntity> type, Level world) {
		super(type, world);
	}
}
