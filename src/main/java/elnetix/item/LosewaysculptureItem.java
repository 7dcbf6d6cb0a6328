/*
 * Defines a rare item whose use handler passes the player's world and coordinates to
 * SummonstonemanProcedure, and whose tooltip adds two fixed literal lines after the parent's.
 */
package elnetix.item;

import elnetix.procedures.SummonstonemanProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LosewaysculptureItem extends Item {
	public LosewaysculptureItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are added after the super call, so they appear below anything the parent class
		// contributes.
		list.add(Component.m_237113_("右键召唤迷路的巨像"));
		list.add(Component.m_237113_("某个高塔术士的实验造物，不知道为什么因迷路来了这里"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The summon call ignores the result from super and runs on every use; that result is
		// still what gets returned.
		SummonstonemanProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return result;
	}
}
