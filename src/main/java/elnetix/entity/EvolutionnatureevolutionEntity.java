/*
 * Plain monster subclass; constructing it runs AnimatedMonster's constructor, and nothing else is
 * defined here.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class EvolutionnatureevolutionEntity extends AnimatedMonster {
	public EvolutionnatureevolutionEntity(EntityType<EvolutionnatureevolutionEntity> type, Level world) {
		super(type, world);
	}
}
