/*
 * Declares a monster that inherits everything; the constructor hands its type and level to
 * AnimatedMonster.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class GiantstagbeetleEntity extends AnimatedMonster {
	public GiantstagbeetleEntity(EntityType<GiantstagbeetleEntity> type, Level world) {
		super(type, world);
	}
}
