/*
 * Monster declaring only a forwarding constructor; every other member comes from AnimatedMonster
 * and Monster.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class OriwormaEntity extends AnimatedMonster {
	public OriwormaEntity(EntityType<OriwormaEntity> type, Level world) {
		super(type, world);
	}
}
