/*
 * Plain AnimatedMonster subtype with nothing overridden; construction just runs the base
 * constructor.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class WorldremainsEntity extends AnimatedMonster {
	public WorldremainsEntity(EntityType<WorldremainsEntity> type, Level world) {
		super(type, world);
	}
}
