/*
 * Monster that inherits all behaviour from AnimatedMonster; its only member forwards type and
 * level.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class OrirevengerEntity extends AnimatedMonster {
	public OrirevengerEntity(EntityType<OrirevengerEntity> type, Level world) {
		super(type, world);
	}
}
