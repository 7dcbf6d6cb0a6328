/*
 * Minimal AnimatedMonster subtype: one constructor passing type and level on, and nothing else.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class CrabEntity extends AnimatedMonster {
	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}
}
