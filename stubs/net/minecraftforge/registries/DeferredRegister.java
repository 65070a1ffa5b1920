// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, Map<String, Object> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new TreeMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		// Calls the supplier at once, whereas Forge defers it until registration.
		entries.put(namespace + ":" + name, sup.get());
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		registry.putAll(entries);
	}
}
