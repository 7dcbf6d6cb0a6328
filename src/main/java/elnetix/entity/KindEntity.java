/*
 * Bare monster subclass that forwards its type and level to AnimatedMonster and overrides nothing.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class KindEntity extends AnimatedMonster {
	public KindEntity(EntityType<KindEntity> type, Level world) {
		super(type, world);
	}
}
