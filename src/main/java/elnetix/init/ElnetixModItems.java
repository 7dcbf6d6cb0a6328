/*
 * Declares all of the mod's items on one deferred register: nine plain materials, four armour
 * pieces sharing EatarmorItem, and the sculpture. The suppliers run only when the register fires
 * on the mod bus it was attached to, so the RegistryObject fields can be read with get() only
 * after that.
 */
package elnetix.init;

import elnetix.ElnetixMod;
import elnetix.item.EatarmorItem;
import elnetix.item.LosewaysculptureItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: the boss materials, the Eat armour set and the Loseway sculpture.
 */
public class ElnetixModItems {
	/**
	 * Keyed by the mod id, so each name below becomes an item id in the elnetix namespace; names
	 * must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ElnetixMod.MODID);
	/**
	 * Plain items with default properties; the boss tests expect these as death drops, such as 20
	 * eatskin from the gluttony fruit.
	 */
	public static final RegistryObject<Item> EATSKIN = REGISTRY.register("eatskin", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EVOLUTIONTISSUE = REGISTRY.register("evolutiontissue", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLUTTONYSPIKE = REGISTRY.register("gluttonyspike", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LOSEWAYSTONE = REGISTRY.register("losewaystone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EVOLUTIONFRAGMENTC = REGISTRY.register("evolutionfragmentc", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LOSEWAYHEART = REGISTRY.register("losewayheart", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EVOLUTIONFRAGMENTB = REGISTRY.register("evolutionfragmentb", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MILANSKIN = REGISTRY.register("milanskin", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TRANSLATIONTIE = REGISTRY.register("translationtie", () -> new Item(new Item.Properties()));
	/**
	 * Each piece is an iron-material EatarmorItem differing only in slot type; the set bonus test
	 * equips these pieces together.
	 */
	public static final RegistryObject<Item> EATARMOR_HELMET = REGISTRY.register("eatarmor_helmet", () -> new EatarmorItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> EATARMOR_CHESTPLATE = REGISTRY.register("eatarmor_chestplate", () -> new EatarmorItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> EATARMOR_LEGGINGS = REGISTRY.register("eatarmor_leggings", () -> new EatarmorItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> EATARMOR_BOOTS = REGISTRY.register("eatarmor_boots", () -> new EatarmorItem(ArmorItem.Type.BOOTS));
	public static final RegistryObject<Item> LOSEWAYSCULPTURE = REGISTRY.register("losewaysculpture", () -> new LosewaysculptureItem());
}
