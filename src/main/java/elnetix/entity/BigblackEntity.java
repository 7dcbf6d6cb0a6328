/*
 * Adds no behaviour to AnimatedMonster; animation syncing and everything else come from its base
 * classes.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class BigblackEntity extends AnimatedMonster {
	public BigblackEntity(EntityType<BigblackEntity> type, Level world) {
		super(type, world);
	}
}
