/*
 * Plain AnimatedMonster subtype whose only member forwards its entity type and level to the base.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class BigBOBEntity extends AnimatedMonster {
	public BigBOBEntity(EntityType<BigBOBEntity> type, Level world) {
		super(type, world);
	}
}
