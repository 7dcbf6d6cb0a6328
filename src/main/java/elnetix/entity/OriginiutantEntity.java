/*
 * Monster with no state or overrides of its own; behaviour and animation syncing come from
 * AnimatedMonster.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class OriginiutantEntity extends AnimatedMonster {
	public OriginiutantEntity(EntityType<OriginiutantEntity> type, Level world) {
		super(type, world);
	}
}
