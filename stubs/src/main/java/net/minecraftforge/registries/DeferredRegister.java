// Stand-in for the mod loader's net.minecraftforge.registries.DeferredRegister: own code, written from what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Entries of one mod for one registry, made when that registry's event fires. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final List<RegistryObject<T>> objects = new ArrayList<>();
	private final List<Supplier<? extends T>> suppliers = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// Unlike Forge, which throws IllegalStateException for registrations made after
		// RegisterEvent has fired, this stub accepts new entries at any time.
		if (objects.stream().anyMatch(o -> o.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		objects.add((RegistryObject<T>) object);
		suppliers.add(supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() != key)
				return;
			ForgeRegistry<T> registry = ForgeRegistry.of(key);
			for (int i = 0; i < objects.size(); i++) {
				T value = suppliers.get(i).get();
				registry.register(objects.get(i).getId(), value);
				objects.get(i).value = value;
			}
		});
	}

	public List<RegistryObject<T>> getEntries() {
		// This hands out the live, modifiable list, whereas Forge's getEntries gives an
		// unmodifiable view.
		return objects;
	}
}
