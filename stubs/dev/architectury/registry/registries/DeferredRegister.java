// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final String modId;
    private final Map<String, T> registry;

    private DeferredRegister(String modId, Map<String, T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    /**
     * Takes a plain map as the registry, unlike Architectury, which takes a registry key.
     */
    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    public RegistrySupplier<T> register(String name, Supplier<T> supplier) {
        String id = modId + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> registry.get(id);
    }

    public void register() {
        entries.forEach(Runnable::run);
    }
}
