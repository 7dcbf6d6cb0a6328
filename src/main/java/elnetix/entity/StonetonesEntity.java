/*
 * Monster type defined only by a forwarding constructor; state and behaviour come from
 * AnimatedMonster.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class StonetonesEntity extends AnimatedMonster {
	public StonetonesEntity(EntityType<StonetonesEntity> type, Level world) {
		super(type, world);
	}
}
