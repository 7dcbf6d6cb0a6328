/*
 * Monster type adding nothing to AnimatedMonster; the constructor forwards its entity type and
 * level.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class OristonemanEntity extends AnimatedMonster {
	public OristonemanEntity(EntityType<OristonemanEntity> type, Level world) {
		super(type, world);
	}
}
