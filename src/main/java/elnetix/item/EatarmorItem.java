package elnetix.item;

import elnetix.procedures.EatarmorskillProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * One piece of the Eat armour set; each armour tick of a worn piece runs EatarmorskillProcedure.
 */
public class EatarmorItem extends ArmorItem {
	public EatarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		EatarmorskillProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
