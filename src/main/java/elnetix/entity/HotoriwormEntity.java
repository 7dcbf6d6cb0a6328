/*
 * AnimatedMonster subclass without extra behaviour; only its constructor is defined, forwarding
 * type and level.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class HotoriwormEntity extends AnimatedMonster {
	public HotoriwormEntity(EntityType<HotoriwormEntity> type, Level world) {
		super(type, world);
	}
}
