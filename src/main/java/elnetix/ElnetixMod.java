package elnetix;

import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class Forge loads; it registers the mod's items and entity types on the mod event bus.
 */
@Mod("elnetix")
public class ElnetixMod {
	public static final String MODID = "elnetix";

	public ElnetixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElnetixModItems.REGISTRY.register(bus);
		ElnetixModEntities.REGISTRY.register(bus);
	}
}
