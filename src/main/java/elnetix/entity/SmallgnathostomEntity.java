/*
 * AnimatedMonster subclass that adds nothing; all behaviour, including animation syncing, comes
 * from the base classes.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class SmallgnathostomEntity extends AnimatedMonster {
	public SmallgnathostomEntity(EntityType<SmallgnathostomEntity> type, Level world) {
		super(type, world);
	}
}
