/*
 * Minimal monster type; the constructor hands its arguments to AnimatedMonster and nothing else is
 * defined.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class OripignormalEntity extends AnimatedMonster {
	public OripignormalEntity(EntityType<OripignormalEntity> type, Level world) {
		super(type, world);
	}
}
