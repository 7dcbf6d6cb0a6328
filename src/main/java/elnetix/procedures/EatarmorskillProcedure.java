/*
 * Gives timed status effects to a living entity that wears all four EATARMOR pieces, one each in
 * the head, chest, legs and feet slots. A third effect is added only when the m_46803_ value at
 * the block position for x, y, z is below 7.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EatarmorskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are read as f_41583_ in every slot; all four item identities must
		// match, so one missing or different piece skips every effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.EATARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.EATARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.EATARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.EATARMOR_BOOTS.get()) {
			// The MobEffectInstance arguments are duration in ticks, amplifier, ambient and
			// visible: 40 ticks is two seconds at 20 ticks per second, and amplifier 1 is level
			// II.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 1, false, false));
			}
			// This uses the world and coordinates passed in, not the entity's own position; a
			// value of 6 or lower adds two seconds at amplifier 2, level III.
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 2, false, false));
				}
			}
		}
	}
}
