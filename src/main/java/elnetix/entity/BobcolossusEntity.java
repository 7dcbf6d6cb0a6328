/*
 * Monster type that overrides nothing, so it behaves as AnimatedMonster does under its own entity
 * type.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class BobcolossusEntity extends AnimatedMonster {
	public BobcolossusEntity(EntityType<BobcolossusEntity> type, Level world) {
		super(type, world);
	}
}
