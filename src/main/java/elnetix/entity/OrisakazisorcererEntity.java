/*
 * Thin AnimatedMonster subtype without fields or overrides; its animation name syncs through the
 * inherited accessor.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class OrisakazisorcererEntity extends AnimatedMonster {
	public OrisakazisorcererEntity(EntityType<OrisakazisorcererEntity> type, Level world) {
		super(type, world);
	}
}
