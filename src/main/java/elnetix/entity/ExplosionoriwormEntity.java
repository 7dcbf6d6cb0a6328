/*
 * AnimatedMonster subclass with no overrides; it differs from the base only by its declared entity
 * type.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class ExplosionoriwormEntity extends AnimatedMonster {
	public ExplosionoriwormEntity(EntityType<ExplosionoriwormEntity> type, Level world) {
		super(type, world);
	}
}
