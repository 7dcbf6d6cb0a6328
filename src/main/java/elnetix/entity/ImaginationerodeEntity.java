/*
 * Minimal AnimatedMonster subtype; creating it runs the base constructor and nothing more is
 * declared.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class ImaginationerodeEntity extends AnimatedMonster {
	public ImaginationerodeEntity(EntityType<ImaginationerodeEntity> type, Level world) {
		super(type, world);
	}
}
