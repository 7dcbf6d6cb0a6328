/*
 * AnimatedMonster subtype with no extra members; its constructor passes the given type and level
 * upward.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** One of the animated monsters. */
public class TranslationbaseEntity extends AnimatedMonster {
	public TranslationbaseEntity(EntityType<TranslationbaseEntity> type, Level world) {
		super(type, world);
	}
}
