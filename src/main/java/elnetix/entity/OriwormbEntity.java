/*
 * AnimatedMonster subtype without extra behaviour, set apart from its siblings only by its entity
 * type.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class OriwormbEntity extends AnimatedMonster {
	public OriwormbEntity(EntityType<OriwormbEntity> type, Level world) {
		super(type, world);
	}
}
