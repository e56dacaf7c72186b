/*
 * Holds the mod's three scan settings. A spec builder declares each one with its default and
 * allowed range, and onLoad copies the loaded values into public static fields that the client
 * scanner reads when it scans, so readers never touch the spec directly.
 */
package org.hp.treasure_compass;

import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public final class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    private static final ModConfigSpec.IntValue SCAN_INTERVAL_TICKS = BUILDER
        .comment("扫描间隔，单位为 tick / Scan interval in ticks")
        .defineInRange("scanIntervalTicks", 10, 1, Integer.MAX_VALUE);

    private static final ModConfigSpec.IntValue SCAN_RADIUS = BUILDER
        .comment("水平扫描半径，单位为方块 / Horizontal scan radius in blocks")
        .defineInRange("scanRadius", 16, 1, 128);

    private static final ModConfigSpec.IntValue SCAN_VERTICAL_RADIUS = BUILDER
        .comment("垂直扫描半径，单位为方块 / Vertical scan radius in blocks")
        .defineInRange("scanVerticalRadius", 16, 1, 128);

    /**
     * Built only after all three defines, because values declared on the builder after build()
     * would not be part of this spec.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * These start at the spec defaults, so readers get the same values before the first load event
     * as after it.
     */
    public static int scanIntervalTicks = 10;
    public static int scanRadius = 16;
    public static int scanVerticalRadius = 16;

    private Config() {
    }

    static void onLoad(final ModConfigEvent event) {
        if (event.getConfig().getSpec() != SPEC) {
            return;
        }

        scanIntervalTicks = SCAN_INTERVAL_TICKS.get();
        scanRadius = SCAN_RADIUS.get();
        scanVerticalRadius = SCAN_VERTICAL_RADIUS.get();
    }
}
