/*
 * Checks each boss's death reward on a server level: the kill must leave item entities at the
 * block centre with a set pickup delay and age, the listed item counts including one relic from a
 * loot table, and one recorded stopsound command. A final case checks that a death on a
 * client-side level does not throw.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import elnetix.entity.GluttonyfruitEntity;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModItems;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each boss drops its reward where it dies: fixed items, its relic table, and a stopped track.
 */
class BossRewardTest {
	/**
	 * One item put into each boss's relic loot table, so every kill should yield exactly one of
	 * it.
	 */
	private static final Item RELIC = new Item(new Item.Properties());

	@BeforeAll
	static void loadMod() {
		new ElnetixMod();
	}

	/**
	 * Spawns the boss at (5, 60, 7) in a fresh level whose caerula_arbor:gameplay/<relicTable>
	 * table yields one RELIC, then kills it with generic damage.
	 */
	private static ServerLevel killed(RegistryObject<? extends EntityType<? extends LivingEntity>> boss, String relicTable) {
		ServerLevel level = new ServerLevel();
		level.m_7654_().m_278653_().tables.put(new ResourceLocation("caerula_arbor:gameplay/" + relicTable), new LootTable(new ItemStack(RELIC)));
		LivingEntity entity = boss.get().m_262496_(level, new BlockPos(5, 60, 7), MobSpawnType.MOB_SUMMONED);
		// Removing the spawned boss leaves level.entities holding only what the death adds, which
		// assertDrops relies on.
		level.entities.clear();
		entity.m_6667_(entity.m_269291_().m_269264_());
		return level;
	}

	/**
	 * Every entity must be an ItemEntity or the cast throws; counts are summed per item, so split
	 * stacks still match the expected map.
	 */
	private static void assertDrops(ServerLevel level, int delay, int age, Map<Item, Integer> expected) {
		Map<Item, Integer> counts = new HashMap<>();
		for (Entity entity : level.entities) {
			ItemEntity drop = (ItemEntity) entity;
			// The spawn block (5, 60, 7) offset by 0.5 on x and z.
			assertEquals(new Vec3(5.5, 60, 7.5), drop.m_20182_());
			assertEquals(delay, drop.f_31986_);
			assertEquals(age, drop.f_31985_);
			counts.merge(drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_(), Integer::sum);
		}
		assertEquals(expected, counts);
	}

	@Test
	void gluttonyFruitDropsItsReward() {
		ServerLevel level = killed(ElnetixModEntities.GLUTTONYFRUIT, "relic_isharmla");
		// Gluttony fruit: delay 10, age -6000, 20 eatskin, and one each of tissue, spike and
		// relic.
		assertDrops(level, 10, -6000, Map.of(ElnetixModItems.EATSKIN.get(), 20, ElnetixModItems.EVOLUTIONTISSUE.get(), 1, ElnetixModItems.GLUTTONYSPIKE.get(), 1, RELIC, 1));
		assertEquals(List.of("stopsound @p music arkcraft:milan_music"), level.m_7654_().m_129892_().performed);
	}

	@Test
	void losewayColossusDropsItsReward() {
		ServerLevel level = killed(ElnetixModEntities.LOSEWAYCOLOSSUS, "relic_highmore");
		// Unlike the other two bosses, the colossus drops with delay 40 and age 0.
		assertDrops(level, 40, 0, Map.of(ElnetixModItems.LOSEWAYSTONE.get(), 8, ElnetixModItems.EVOLUTIONFRAGMENTC.get(), 1, ElnetixModItems.LOSEWAYHEART.get(), 2, RELIC, 1));
		assertEquals(List.of("stopsound @p music arkcraft:stonemanbattle"), level.m_7654_().m_129892_().performed);
	}

	@Test
	void milanDropsItsReward() {
		ServerLevel level = killed(ElnetixModEntities.MILAN, "relic_tidesbi");
		assertDrops(level, 10, -6000, Map.of(ElnetixModItems.EVOLUTIONFRAGMENTB.get(), 1, ElnetixModItems.MILANSKIN.get(), 10, RELIC, 1));
		assertEquals(List.of("stopsound @p music arkcraft:milan_music"), level.m_7654_().m_129892_().performed);
	}

	@Test
	void bossDyingOnTheClientDropsNothing() {
		GluttonyfruitEntity boss = new GluttonyfruitEntity(ElnetixModEntities.GLUTTONYFRUIT.get(), new Level(true));
		assertDoesNotThrow(() -> boss.m_6667_(boss.m_269291_().m_269264_()));
	}
}
