/*
 * AnimatedMonster subclass without overrides, so it keeps the base monster's behaviour and synced
 * animation.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class DarkwatertongsEntity extends AnimatedMonster {
	public DarkwatertongsEntity(EntityType<DarkwatertongsEntity> type, Level world) {
		super(type, world);
	}
}
