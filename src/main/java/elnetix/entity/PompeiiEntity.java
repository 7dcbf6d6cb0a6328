/*
 * Minimal monster subclass; construction forwards to AnimatedMonster and nothing is overridden.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class PompeiiEntity extends AnimatedMonster {
	public PompeiiEntity(EntityType<PompeiiEntity> type, Level world) {
		super(type, world);
	}
}
