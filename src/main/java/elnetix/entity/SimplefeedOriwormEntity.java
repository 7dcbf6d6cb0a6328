/*
 * Monster declaring no fields or methods beyond a constructor that passes its arguments to
 * AnimatedMonster.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class SimplefeedOriwormEntity extends AnimatedMonster {
	public SimplefeedOriwormEntity(EntityType<SimplefeedOriwormEntity> type, Level world) {
		super(type, world);
	}
}
