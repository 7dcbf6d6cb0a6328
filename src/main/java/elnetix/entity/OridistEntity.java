/*
 * Bare monster subtype whose single constructor forwards its entity type and level unchanged.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class OridistEntity extends AnimatedMonster {
	public OridistEntity(EntityType<OridistEntity> type, Level world) {
		super(type, world);
	}
}
