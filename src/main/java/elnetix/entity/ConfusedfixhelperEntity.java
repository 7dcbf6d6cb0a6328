/*
 * Subclass that exists as a distinct type; all its behaviour comes from AnimatedMonster and
 * Monster.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class ConfusedfixhelperEntity extends AnimatedMonster {
	public ConfusedfixhelperEntity(EntityType<ConfusedfixhelperEntity> type, Level world) {
		super(type, world);
	}
}
