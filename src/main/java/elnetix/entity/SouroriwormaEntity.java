/*
 * Bare AnimatedMonster subclass without overrides, acting as the base monster under its own entity
 * type.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class SouroriwormaEntity extends AnimatedMonster {
	public SouroriwormaEntity(EntityType<SouroriwormaEntity> type, Level world) {
		super(type, world);
	}
}
