/*
 * Checks that the mod's item fills its own creative tab and Tools & Utilities, and that one tick
 * and frame in the world from stubs/world.txt, at scan radius 8, draws two outline boxes.
 */
package org.hp.treasure_compass;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource.Box;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;
import org.hp.treasure_compass.client.TreasureCompassRenderTypes;
import org.junit.Test;

public class TreasureCompassTest {
    @Test
    public void theCompassIsItsTabsIconAndItemAndInToolsAndUtilities() {
        List<?> tabs = Minecraft.tabs();
        // The icon, the sole display item and the sole Tools & Utilities item must each be the
        // compass.
        assertEquals(Collections.nCopies(3, Treasure_compass.TREASURE_COMPASS.get()), tabs);
    }

    @Test
    public void theUnopenedContainersInTheConfiguredRadiusGetGoldBoxesRelativeToTheCamera() throws Exception {
        Minecraft.loadConfig("scanRadius = 8");
        Minecraft.getInstance().enter(Files.readAllLines(Path.of("stubs/world.txt")));
        List<Box> drawn = Minecraft.getInstance().renderBuffers().bufferSource().drawn;
        assertEquals(2, drawn.size());
        // The unit block at (96, 64, 103), grown 0.02 per side, then shifted by (-100, -64, -100)
        // into camera-relative coordinates.
        AABB cart = new AABB(new BlockPos(96, 64, 103)).inflate(0.02).move(-100, -64, -100);
        assertEquals(new Box(TreasureCompassRenderTypes.seeThroughLines(), cart, List.of(1.0F, 0.72F, 0.08F, 0.95F)), drawn.get(1));
    }
}
