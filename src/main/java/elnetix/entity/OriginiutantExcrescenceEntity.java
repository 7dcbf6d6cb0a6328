/*
 * AnimatedMonster subclass declaring only a constructor, so it acts as the base does under its own
 * type.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class OriginiutantExcrescenceEntity extends AnimatedMonster {
	public OriginiutantExcrescenceEntity(EntityType<OriginiutantExcrescenceEntity> type, Level world) {
		super(type, world);
	}
}
