/*
 * Monster whose right-click runs NosummonProcedure with its level, its own position and the
 * clicking player rather than itself.
 */
package elnetix.entity;

import elnetix.procedures.NosummonProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Animated monster; right-clicking it runs NosummonProcedure with the clicking player.
 */
public class TranslationbasestonemanEntity extends AnimatedMonster {
	public TranslationbasestonemanEntity(EntityType<TranslationbasestonemanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		NosummonProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		// SUCCESS is returned for either hand whatever the procedure did, since the procedure
		// returns nothing to check.
		return InteractionResult.SUCCESS;
	}
}
