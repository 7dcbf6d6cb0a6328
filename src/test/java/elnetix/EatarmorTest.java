/*
 * Ticks a worn Eat helmet once on a server level and checks which effects the player gets, with
 * and without boots, under two light levels.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import elnetix.init.ElnetixModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Eat armour's set bonus, given on the armour tick of a worn piece.
 */
class EatarmorTest {
	@BeforeAll
	static void loadMod() {
		new ElnetixMod();
	}

	/**
	 * Places the player at (3.5, 64, -2.5), sets the light at its block to light, equips helmet,
	 * chestplate and leggings plus optional boots, then ticks only the helmet.
	 */
	private static Player armourTick(int light, boolean boots) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(3.5, 64, -2.5);
		level.light.put(player.m_20183_(), light);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ElnetixModItems.EATARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ElnetixModItems.EATARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ElnetixModItems.EATARMOR_LEGGINGS.get()));
		if (boots)
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(ElnetixModItems.EATARMOR_BOOTS.get()));
		ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
		helmet.m_41720_().onArmorTick(helmet, level, player);
		return player;
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void fullSetGivesInvisibilityAndNightVisionAndResistanceOnlyInTheDark() {
		// At light 15 two effects are given (40 ticks at amplifier 1 and 100 ticks at amplifier 1)
		// and the third is absent; at light 6 the third appears for 40 ticks at amplifier 2.
		Player lit = armourTick(15, true);
		assertEffect(lit, MobEffects.f_19609_, 40, 1);
		assertEffect(lit, MobEffects.f_19611_, 100, 1);
		assertNull(lit.m_21124_(MobEffects.f_19606_));
		assertEffect(armourTick(6, true), MobEffects.f_19606_, 40, 2);
	}

	@Test
	void missingPieceGivesNothing() {
		// Without boots, at light 6, none of the three effects is given.
		Player player = armourTick(6, false);
		assertNull(player.m_21124_(MobEffects.f_19609_));
		assertNull(player.m_21124_(MobEffects.f_19611_));
		assertNull(player.m_21124_(MobEffects.f_19606_));
	}
}
