// Stand-in for Forge, which cannot be had here.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(sup);
		entries.add(entry);
		return entry;
	}

	// Makes every entry's value, as the registry event of the bus would.
	public void register(IEventBus bus) {
		entries.forEach(RegistryObject::create);
	}
}
