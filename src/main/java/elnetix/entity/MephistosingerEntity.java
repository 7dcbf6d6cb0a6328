/*
 * Monster subclass with no members beyond a constructor that forwards type and level to
 * AnimatedMonster.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class MephistosingerEntity extends AnimatedMonster {
	public MephistosingerEntity(EntityType<MephistosingerEntity> type, Level world) {
		super(type, world);
	}
}
