/*
 * AnimatedMonster subtype declaring nothing of its own; all state, including the animation name,
 * is inherited.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class MutantGiantRockSpiderEntity extends AnimatedMonster {
	public MutantGiantRockSpiderEntity(EntityType<MutantGiantRockSpiderEntity> type, Level world) {
		super(type, world);
	}
}
