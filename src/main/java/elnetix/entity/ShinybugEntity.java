/*
 * Bare monster type whose only code forwards the entity type and level to AnimatedMonster.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class ShinybugEntity extends AnimatedMonster {
	public ShinybugEntity(EntityType<ShinybugEntity> type, Level world) {
		super(type, world);
	}
}
