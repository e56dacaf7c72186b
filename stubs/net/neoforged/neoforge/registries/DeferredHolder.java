// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final String id;
    T value;
    DeferredHolder(String id) { this.id = id; }
    public String getId() { return id; }
    public T get() { return Objects.requireNonNull(value, id + " is not bound yet"); }
}
