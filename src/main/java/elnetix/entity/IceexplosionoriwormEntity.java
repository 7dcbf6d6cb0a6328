/*
 * Plain monster type whose behaviour is all inherited from AnimatedMonster; nothing is overridden
 * here.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class IceexplosionoriwormEntity extends AnimatedMonster {
	public IceexplosionoriwormEntity(EntityType<IceexplosionoriwormEntity> type, Level world) {
		super(type, world);
	}
}
