/*
 * Subtype of AnimatedMonster with no fields or overrides; the constructor passes its arguments
 * straight up.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class FruitfulOriwormEntity extends AnimatedMonster {
	public FruitfulOriwormEntity(EntityType<FruitfulOriwormEntity> type, Level world) {
		super(type, world);
	}
}
