// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Class<T> registry, String modid) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> {
            object.entry = supplier.get();
            System.out.println("Registered " + name);
        });
        return object;
    }

    /**
     * Runs suppliers now, ignoring the bus; Forge waits for the registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
