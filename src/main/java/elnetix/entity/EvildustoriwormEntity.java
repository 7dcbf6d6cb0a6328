/*
 * Monster type whose code is only a constructor; state and behaviour are inherited from
 * AnimatedMonster.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class EvildustoriwormEntity extends AnimatedMonster {
	public EvildustoriwormEntity(EntityType<EvildustoriwormEntity> type, Level world) {
		super(type, world);
	}
}
