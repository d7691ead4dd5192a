// Host stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RegistryObject<T> implements Supplier<T> {
	public final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private final IForgeRegistry<? super T> registry;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.supplier = supplier;
		this.registry = registry;
	}

	@SubscribeEvent
	public void fill(RegisterEvent event) {
		registry.put(id, value = supplier.get());
	}

	@Override
	public T get() {
		return value;
	}
}
