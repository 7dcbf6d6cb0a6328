/*
 * Thin monster subtype: its constructor forwards to AnimatedMonster and no other member is
 * declared.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class ExplosionoriwormbEntity extends AnimatedMonster {
	public ExplosionoriwormbEntity(EntityType<ExplosionoriwormbEntity> type, Level world) {
		super(type, world);
	}
}
