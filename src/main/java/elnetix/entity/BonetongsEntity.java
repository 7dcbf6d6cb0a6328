/*
 * Thin AnimatedMonster subclass; creating one only runs the base constructor with the given type
 * and level.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class BonetongsEntity extends AnimatedMonster {
	public BonetongsEntity(EntityType<BonetongsEntity> type, Level world) {
		super(type, world);
	}
}
