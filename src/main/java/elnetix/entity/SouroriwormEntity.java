/*
 * Plain monster subtype; its one constructor forwards to AnimatedMonster and nothing else is
 * declared.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class SouroriwormEntity extends AnimatedMonster {
	public SouroriwormEntity(EntityType<SouroriwormEntity> type, Level world) {
		super(type, world);
	}
}
