package elnetix.entity;

import elnetix.procedures.Milan_rewardProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Animated boss; when it dies, Milan_rewardProcedure drops its reward where it died.
 */
public class MilanEntity extends AnimatedMonster {
	public MilanEntity(EntityType<MilanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Milan_rewardProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
