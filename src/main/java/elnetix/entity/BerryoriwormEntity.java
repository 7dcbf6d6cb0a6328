/*
 * Bare AnimatedMonster subclass: the constructor forwards type and level, and no behaviour is
 * overridden.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class BerryoriwormEntity extends AnimatedMonster {
	public BerryoriwormEntity(EntityType<BerryoriwormEntity> type, Level world) {
		super(type, world);
	}
}
