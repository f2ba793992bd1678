// Stand-in for net.minecraftforge.registries.DeferredRegister: entries built when their registry fires RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(reg, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		@SuppressWarnings("unchecked")
		RegistryObject<T> key = (RegistryObject<T>) ret;
		if (entries.putIfAbsent(key, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return ret;
	}

	/**
	 * A second call here adds a second listener, whose registrations then fail as duplicates;
	 * Forge refuses the second call itself.
	 */
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegisterEvent event) {
				if (event.getForgeRegistry() != registry)
					return;
				seenRegisterEvent = true;
				entries.forEach((ro, sup) -> {
					T value = sup.get();
					registry.register(ro.getId(), value);
					ro.updateReference(value);
				});
			}
		});
	}
}
