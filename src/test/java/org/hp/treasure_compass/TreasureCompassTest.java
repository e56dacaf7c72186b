package org.hp.treasure_compass;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class TreasureCompassTest {
    private static final IEventBus MOD_BUS = BusBuilder.builder().build();
    private static final ModContainer MOD = new ModContainer();

    static {
        new Treasure_compass(MOD_BUS, MOD);
        MOD_BUS.post(new RegisterEvent());
    }

    @Test
    public void theCompassIsRegisteredAndListedInItsTabAndInToolsAndUtilities() {
        CreativeModeTab tab = Treasure_compass.CREATIVE_MODE_TAB.get();
        List<Item> listed = new ArrayList<>(List.of(tab.icon.get().item()));
        tab.displayItems.accept(null, listed::add);
        listed.addAll(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).contents);
        assertEquals(Collections.nCopies(3, Treasure_compass.TREASURE_COMPASS.get()), listed);
    }

    @Test
    public void loadingTheConfigCopiesItsValuesIntoConfig() {
        Properties file = new Properties();
        file.setProperty("scanRadius", "8");
        MOD.configs.get(0).getSpec().load(file);
        MOD_BUS.post(new ModConfigEvent(MOD.configs.get(0)));
        assertEquals(List.of(10, 8, 16), List.of(Config.scanIntervalTicks, Config.scanRadius, Config.scanVerticalRadius));
    }
}
