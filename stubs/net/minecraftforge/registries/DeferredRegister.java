package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's DeferredRegister: holds suppliers by name until the host fills the registry.
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, RegistryObject<T>> objects = new LinkedHashMap<>();
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (objects.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		suppliers.put(name, supplier);
		return object;
	}

	/**
	 * Calling this twice just adds a second listener here, whereas Forge's DeferredRegister throws
	 * when registered to more than one event bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(filled -> {
			if (filled == registry)
				objects.forEach((name, object) -> registry.register(object.getId(), object.value = suppliers.get(name).get()));
		});
	}
}
