/*
 * Mod entry point. Static deferred registers declare the compass item and a creative tab that
 * shows it. The constructor attaches those registers to the mod event bus, subscribes the
 * creative-tab filler and the config loader, and registers Config.SPEC as a common config. The
 * entries are only created once the registers are attached in the constructor, so the item and tab
 * suppliers are read only after that.
 */
package org.hp.treasure_compass;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(Treasure_compass.MODID)
public final class Treasure_compass {
    public static final String MODID = "treasure_compass";

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    public static final DeferredItem<Item> TREASURE_COMPASS =
        ITEMS.register("treasure_compass", () -> new Item(new Item.Properties()));

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_MODE_TAB =
        CREATIVE_MODE_TABS.register("treasure_compass", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.TOOLS_AND_UTILITIES)
            .icon(() -> TREASURE_COMPASS.get().getDefaultInstance())
            .displayItems((parameters, output) -> output.accept(TREASURE_COMPASS.get()))
            .build());

    public Treasure_compass(final IEventBus modEventBus, final ModContainer modContainer) {
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);

        modEventBus.addListener(this::addCreative);
        modEventBus.addListener(Config::onLoad);

        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void addCreative(final BuildCreativeModeTabContentsEvent event) {
        // Also adds the compass to the vanilla tools tab, so it appears there as well as in its
        // own tab.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(TREASURE_COMPASS);
        }
    }
}
