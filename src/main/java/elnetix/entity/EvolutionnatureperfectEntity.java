/*
 * Monster that adds nothing; its only member forwards its entity type and level to
 * AnimatedMonster.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class EvolutionnatureperfectEntity extends AnimatedMonster {
	public EvolutionnatureperfectEntity(EntityType<EvolutionnatureperfectEntity> type, Level world) {
		super(type, world);
	}
}
