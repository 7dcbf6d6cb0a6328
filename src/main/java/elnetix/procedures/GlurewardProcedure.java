/*
 * Ends an encounter by stopping a music track with a server command, then dropping fixed items and
 * rolling a loot table at x, y, z. The fixed drops are 20 single-item EATSKIN entities, one
 * EVOLUTIONTISSUE and one GLUTTONYSPIKE, each a separate ItemEntity given m_32010_(10) and
 * m_149678_. Each stack the loot table yields is spawned the same way.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootDataType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GlurewardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here on null also skips the command and the fixed drops, even though neither
		// of them reads the entity.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @p music arkcraft:milan_music");
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElnetixModItems.EATSKIN.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElnetixModItems.EVOLUTIONTISSUE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElnetixModItems.GLUTTONYSPIKE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The loot roll needs a LivingEntity on a level whose m_5776_ is false and a non-null
		// m_20194_ server; otherwise only the fixed drops happen.
		if (entity instanceof LivingEntity _ent && (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)) {
			DamageSource ds = _ent.m_21225_();
			// ds must not be null, because ds.m_7639_ and ds.m_7640_ are called on it below.
			if (ds == null)
				ds = _ent.m_269291_().m_269264_();
			// Values that can be null (the m_21188_ player, both ds lookups and the m_7702_
			// lookup) go through m_287289_, and the rest go through m_287286_; for non-players,
			// m_287239_ gets 0.
			for (ItemStack itemstack : _ent.m_20194_().m_278653_().m_278789_(LootDataType.f_278413_, new ResourceLocation("caerula_arbor:gameplay/relic_isharmla")).m_287195_(new LootParams.Builder((ServerLevel) _ent.m_9236_())
					.m_287286_(LootContextParams.f_81455_, _ent).m_287289_(LootContextParams.f_81456_, _ent.m_21188_() instanceof Player _player ? _player : null).m_287286_(LootContextParams.f_81457_, ds).m_287289_(LootContextParams.f_81458_, ds.m_7639_()).m_287289_(LootContextParams.f_81459_, ds.m_7640_()).m_287286_(LootContextParams.f_81460_, _ent.m_20182_()).m_287286_(LootContextParams.f_81461_, _ent.m_9236_().m_8055_(_ent.m_20183_()))
					.m_287289_(LootContextParams.f_81462_, _ent.m_9236_().m_7702_(_ent.m_20183_())).m_287286_(LootContextParams.f_81463_, _ent instanceof Player _player1 ? _player1.m_150109_().m_36056_() : _ent.m_21211_()).m_287286_(LootContextParams.f_81464_, 0.0F)
					.m_287239_(_ent instanceof Player _player2 ? _player2.m_36336_() : 0.0F).m_287235_(LootContextParamSets.f_81410_))) {
				// The loot context uses the entity's position, but the stacks spawn at x, y, z,
				// and only when world is a ServerLevel.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstack);
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
