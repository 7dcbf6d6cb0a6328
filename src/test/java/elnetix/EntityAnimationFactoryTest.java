/*
 * Spawns three animated monster types, queues an animation on each and calls
 * EntityAnimationFactory.onEntityTick directly with LivingTickEvents to check the hand-off; a
 * second test feeds the handler a player and null inputs.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import elnetix.entity.AnimatedMonster;
import elnetix.init.ElnetixModEntities;
import elnetix.init.EntityAnimationFactory;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The living tick hands a pending synced animation to animationprocedure once.
 */
class EntityAnimationFactoryTest {
	@BeforeAll
	static void loadMod() {
		new ElnetixMod();
	}

	@Test
	void tickHandsOnThePendingAnimationOnce() {
		ServerLevel level = new ServerLevel();
		List<RegistryObject<? extends EntityType<? extends AnimatedMonster>>> types = List.of(ElnetixModEntities.ORIWORMA, ElnetixModEntities.ORIGINIUTANTEXCRESCENCE, ElnetixModEntities.KIND);
		for (RegistryObject<? extends EntityType<? extends AnimatedMonster>> type : types) {
			// All three share one level; only the current entity's fields are read.
			AnimatedMonster entity = type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			entity.setAnimation("attack");
			EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(entity));
			assertEquals("attack", entity.animationprocedure);
			// The synced value reads "undefined" after the first tick, showing the request was
			// cleared.
			assertEquals("undefined", entity.getSyncedAnimation());
			EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(entity));
			// With nothing pending, the second tick must keep animationprocedure unchanged.
			assertEquals("attack", entity.animationprocedure);
		}
	}

	@Test
	void otherEntitiesAndMissingEventsAreLeftAlone() {
		Player player = new Player(new ServerLevel());
		// A player, an event with a null entity and a null event must each pass through without
		// throwing.
		assertDoesNotThrow(() -> {
			EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(player));
			EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(null));
			EntityAnimationFactory.onEntityTick(null);
		});
	}
}
