// Plays Forge's loader and the game for the stand-in in stubs/: it loads the mod and plays each job once.
package example;

import elnetix.ElnetixMod;
import elnetix.entity.AnimatedMonster;
import elnetix.entity.TranslationbasestonemanEntity;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModItems;
import elnetix.init.EntityAnimationFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * The host's part: Forge's loader constructs the mod, and the game plays each job in one level.
 */
public class ExampleGame {
	private static final Item RELIC = new Item(new Item.Properties());

	public static void main(String[] args) throws Exception {
		// Forge builds the @Mod class itself while loading mods; here main calls its constructor
		// directly.
		new ElnetixMod();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// In Minecraft, loot tables come from data packs; here each of these three ids is put
		// straight into the stub's map.
		for (String relic : new String[] {"relic_isharmla", "relic_highmore", "relic_tidesbi"})
			level.m_7654_().m_278653_().tables.put(new ResourceLocation("caerula_arbor:gameplay/" + relic), new LootTable(new ItemStack(RELIC)));

		Item sculpture = ElnetixModItems.LOSEWAYSCULPTURE.get();
		List<Component> tooltip = new ArrayList<>();
		sculpture.m_7373_(new ItemStack(sculpture), level, tooltip, null);
		System.out.println("sculpture tooltip: " + tooltip.stream().map(Component::getString).toList());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(sculpture));
		sculpture.m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("sculpture used: level holds " + names(level.entities));

		AnimatedMonster worm = ElnetixModEntities.ORIWORMA.get().m_262496_(level, new BlockPos(4, 0, 4), MobSpawnType.MOB_SUMMONED);
		worm.setAnimation("walk");
		// Forge would post this event to its bus on every tick; here the handler is called once,
		// by hand.
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(worm));
		System.out.println("living tick: animationprocedure " + worm.animationprocedure + ", synced " + worm.getSyncedAnimation());

		level.entities.clear();
		TranslationbasestonemanEntity base = ElnetixModEntities.TRANSLATIONBASESTONEMAN.get().m_262496_(level, new BlockPos(8, 0, 8), MobSpawnType.MOB_SUMMONED);
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		base.m_6071_(player, InteractionHand.MAIN_HAND);
		ItemStack ties = new ItemStack(ElnetixModItems.TRANSLATIONTIE.get(), 2);
		player.m_8061_(EquipmentSlot.MAINHAND, ties);
		base.m_6071_(player, InteractionHand.MAIN_HAND);
		System.out.println("translation base: messages " + player.messages.stream().map(Component::getString).toList() + ", ties left " + ties.m_41613_() + ", level holds " + names(level.entities));

		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ElnetixModItems.EATARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ElnetixModItems.EATARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ElnetixModItems.EATARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ElnetixModItems.EATARMOR_BOOTS.get()));
		level.light.put(player.m_20183_(), 3);
		// Forge calls onArmorTick on every tick for each worn piece; here only the helmet's runs,
		// and only once.
		ElnetixModItems.EATARMOR_HELMET.get().onArmorTick(player.m_6844_(EquipmentSlot.HEAD), level, player);
		System.out.println("Eat armour in the dark: invisibility " + player.m_21124_(MobEffects.f_19609_).m_19557_() + " ticks, night vision " + player.m_21124_(MobEffects.f_19611_).m_19557_() + " ticks, resistance amplifier " + player.m_21124_(MobEffects.f_19606_).m_19564_());

		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(ElnetixModEntities.GLUTTONYFRUIT, ElnetixModEntities.LOSEWAYCOLOSSUS, ElnetixModEntities.MILAN)) {
			LivingEntity boss = type.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
			level.entities.clear();
			level.m_7654_().m_129892_().performed.clear();
			// Minecraft calls die after health runs out; here it is called directly on a boss that
			// took no damage.
			boss.m_6667_(boss.m_269291_().m_269264_());
			Map<String, Integer> drops = new TreeMap<>();
			for (Entity drop : level.entities)
				drops.merge(name(((ItemEntity) drop).m_32055_().m_41720_()), ((ItemEntity) drop).m_32055_().m_41613_(), Integer::sum);
			System.out.println(boss.getClass().getSimpleName() + " died: drops " + drops + ", commands " + level.m_7654_().m_129892_().performed);
		}
	}

	private static List<String> names(List<Entity> entities) {
		return entities.stream().map(entity -> entity.getClass().getSimpleName()).toList();
	}

	private static String name(Item item) throws IllegalAccessException {
		for (Field field : ElnetixModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry && entry.get() == item)
				return field.getName();
		return "relic";
	}
}
