/*
 * Plain AnimatedMonster subtype; no fields, overrides or extra logic beyond the forwarding
 * constructor.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class OribearEntity extends AnimatedMonster {
	public OribearEntity(EntityType<OribearEntity> type, Level world) {
		super(type, world);
	}
}
