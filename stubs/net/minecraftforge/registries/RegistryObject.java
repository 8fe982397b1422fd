// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    T entry;

    public T get() { return Objects.requireNonNull(entry, "not registered on a bus"); }
}
