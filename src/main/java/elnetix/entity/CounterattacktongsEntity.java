/*
 * Monster that inherits everything from AnimatedMonster, including the synced animation name;
 * nothing here is overridden.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class CounterattacktongsEntity extends AnimatedMonster {
	public CounterattacktongsEntity(EntityType<CounterattacktongsEntity> type, Level world) {
		super(type, world);
	}
}
