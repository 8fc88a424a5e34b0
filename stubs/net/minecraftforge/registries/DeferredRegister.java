// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(namespace); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * This runs every supplier immediately, in order; the loader waits for its registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
