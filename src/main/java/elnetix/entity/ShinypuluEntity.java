/*
 * Thin AnimatedMonster subtype; constructing it just runs the base constructor with its type and
 * level.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class ShinypuluEntity extends AnimatedMonster {
	public ShinypuluEntity(EntityType<ShinypuluEntity> type, Level world) {
		super(type, world);
	}
}
