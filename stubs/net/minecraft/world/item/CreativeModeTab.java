// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public DisplayItemsGenerator displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * Ignored here; Minecraft orders the tab after the given one.
     */
    public CreativeModeTab withTabsBefore(ResourceKey<CreativeModeTab> tab) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab build() { return this; }
    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
    public interface Output { void accept(Item item); }
}
