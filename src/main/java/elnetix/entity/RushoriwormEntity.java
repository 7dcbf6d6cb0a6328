/*
 * AnimatedMonster subclass with nothing overridden; its behaviour and synced animation are all
 * inherited.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class RushoriwormEntity extends AnimatedMonster {
	public RushoriwormEntity(EntityType<RushoriwormEntity> type, Level world) {
		super(type, world);
	}
}
