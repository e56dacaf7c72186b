// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }
    public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
        DeferredItem<I> holder = new DeferredItem<>();
        entries.add(() -> holder.value = supplier.get());
        return holder;
    }
    /**
     * Creates every entry at once, ignoring the bus; NeoForge waits for the registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
    public static class Items extends DeferredRegister<Item> { }
}
