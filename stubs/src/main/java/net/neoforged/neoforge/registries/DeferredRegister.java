// Stand-in: NeoForge; the host posts each registry map as its register event.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> holders = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), factory);
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Listens for its own map posted as an event, in place of NeoForge's RegisterEvent, and
		// binds entries in registration order.
		bus.addListener(Map.class, event -> {
			if (event == registry)
				holders.forEach(holder -> registry.put(holder.getId(), holder.bind()));
		});
	}
}
