/*
 * Monster declaring only a constructor, so animation syncing and all behaviour come from
 * AnimatedMonster.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class FluorescentlightoriwormEntity extends AnimatedMonster {
	public FluorescentlightoriwormEntity(EntityType<FluorescentlightoriwormEntity> type, Level world) {
		super(type, world);
	}
}
