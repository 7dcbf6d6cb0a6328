/*
 * Monster with no members of its own; it inherits AnimatedMonster's synced animation name,
 * initially undefined.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class BeanseedlingEntity extends AnimatedMonster {
	public BeanseedlingEntity(EntityType<BeanseedlingEntity> type, Level world) {
		super(type, world);
	}
}
