/*
 * Bare AnimatedMonster subtype; its synced animation value defaults to undefined through the
 * inherited data setup.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class EvolutionnaturenewbornEntity extends AnimatedMonster {
	public EvolutionnaturenewbornEntity(EntityType<EvolutionnaturenewbornEntity> type, Level world) {
		super(type, world);
	}
}
