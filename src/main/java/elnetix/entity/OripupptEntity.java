/*
 * Plain subclass of AnimatedMonster with no overrides; constructing it only runs the base
 * constructor.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class OripupptEntity extends AnimatedMonster {
	public OripupptEntity(EntityType<OripupptEntity> type, Level world) {
		super(type, world);
	}
}
