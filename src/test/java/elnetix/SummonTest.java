/*
 * Checks two ways of summoning the colossus: using the sculpture item from a held stack, and
 * interacting with a spawned translation base first empty-handed, then holding ties. Results are
 * read from the level's entity list, block positions, stack counts and the player's recorded
 * messages.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import elnetix.entity.LosewaycolossusEntity;
import elnetix.entity.TranslationbasestonemanEntity;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Summoning the Loseway colossus with the sculpture and at the stoneman translation base.
 */
class SummonTest {
	@BeforeAll
	static void loadMod() {
		new ElnetixMod();
	}

	/**
	 * Puts the player at a fractional position with the stack in the main hand; the player is
	 * never added to the level's entity list.
	 */
	private static Player holding(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.m_6034_(10.7, 64, -3.2);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	@Test
	void sculptureSummonsTheColossusAtItsUserOnTheServerOnly() {
		Item sculpture = ElnetixModItems.LOSEWAYSCULPTURE.get();
		ServerLevel level = new ServerLevel();
		ItemStack stack = new ItemStack(sculpture);
		InteractionResultHolder<ItemStack> result = sculpture.m_7203_(level, holding(level, stack), InteractionHand.MAIN_HAND);
		// PASS with the same stack and a count still at 1: the sculpture is not used up.
		assertEquals(InteractionResult.PASS, result.m_19089_());
		assertSame(stack, result.m_19095_());
		assertEquals(1, stack.m_41613_());
		assertEquals(1, level.entities.size());
		// Expected block is the user's position floored: 10.7, 64, -3.2 gives 10, 64, -4.
		assertEquals(new BlockPos(10, 64, -4), assertInstanceOf(LosewaycolossusEntity.class, level.entities.get(0)).m_20183_());
		Level client = new Level(true);
		// A client Level has no entity list, so only the absence of an exception is checked.
		assertDoesNotThrow(() -> sculpture.m_7203_(client, holding(client, stack), InteractionHand.MAIN_HAND));
		List<Component> tooltip = new ArrayList<>();
		sculpture.m_7373_(stack, level, tooltip, null);
		assertEquals(2, tooltip.size());
	}

	@Test
	void translationBaseWarnsWithoutTieAndSummonsAtTheBaseWithOne() {
		ServerLevel level = new ServerLevel();
		TranslationbasestonemanEntity base = ElnetixModEntities.TRANSLATIONBASESTONEMAN.get().m_262496_(level, new BlockPos(20, 70, 20), MobSpawnType.MOB_SUMMONED);
		Player player = holding(level, ItemStack.f_41583_);
		// SUCCESS even empty-handed, though nothing spawns.
		assertEquals(InteractionResult.SUCCESS, base.m_6071_(player, InteractionHand.MAIN_HAND));
		assertEquals(1, level.entities.size());
		assertEquals(List.of(Component.m_237113_("§c......你■需要做■■一个转译■■体条带才■■■能解析■■......")), player.messages);
		ItemStack ties = new ItemStack(ElnetixModItems.TRANSLATIONTIE.get(), 2);
		// Two ties, so a count of 1 afterwards shows one is taken per use.
		player.m_8061_(EquipmentSlot.MAINHAND, ties);
		player.messages.clear();
		base.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, ties.m_41613_());
		assertEquals(2, level.entities.size());
		// The base at block 20, 70, 20 stands at 20.5, 70, 20.5, and the colossus, second in the
		// list, must share its block.
		assertEquals(new BlockPos(20, 70, 20), assertInstanceOf(LosewaycolossusEntity.class, level.entities.get(1)).m_20183_());
		assertEquals(List.of(Component.m_237113_("§c你招惹■■迷■■■的巨像")), player.messages);
	}
}
