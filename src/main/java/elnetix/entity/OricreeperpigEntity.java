/*
 * AnimatedMonster subclass adding no behaviour; its synced animation value starts undefined as in
 * the base.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class OricreeperpigEntity extends AnimatedMonster {
	public OricreeperpigEntity(EntityType<OricreeperpigEntity> type, Level world) {
		super(type, world);
	}
}
