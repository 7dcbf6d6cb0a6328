/*
 * Monster with only a constructor; its synced animation name starts as undefined from
 * AnimatedMonster.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class IceexplosionoriwormaEntity extends AnimatedMonster {
	public IceexplosionoriwormaEntity(EntityType<IceexplosionoriwormaEntity> type, Level world) {
		super(type, world);
	}
}
