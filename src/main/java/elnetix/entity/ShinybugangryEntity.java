/*
 * Monster subclass with no overrides; its animation name starts undefined through
 * AnimatedMonster's data setup.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class ShinybugangryEntity extends AnimatedMonster {
	public ShinybugangryEntity(EntityType<ShinybugangryEntity> type, Level world) {
		super(type, world);
	}
}
