/*
 * Monster type defined only by its constructor, which passes type and level to AnimatedMonster.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class OribeeEntity extends AnimatedMonster {
	public OribeeEntity(EntityType<OribeeEntity> type, Level world) {
		super(type, world);
	}
}
