/*
 * Client-side highlighter for loot the player has not opened yet. While the player holds the
 * treasure compass in either hand, a tick handler periodically scans a box around them for Lootr
 * containers and carts. It stores each one they have not opened in two shared static lists, and
 * the render handler draws a gold wireframe box around each stored entry, visible through walls.
 * Letting go of the compass clears both lists and resets the countdown, so the next tick with the
 * compass in hand scans at once.
 */
package org.hp.treasure_compass.client;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

import noobanidus.mods.lootr.common.api.data.blockentity.ILootrBlockEntity;
import noobanidus.mods.lootr.common.api.data.entity.ILootrCart;

import org.hp.treasure_compass.Config;
import org.hp.treasure_compass.Treasure_compass;

@EventBusSubscriber(modid = Treasure_compass.MODID, value = Dist.CLIENT)
public final class TreasureCompassClient {
    private static final float GOLD_RED = 1.0F;
    private static final float GOLD_GREEN = 0.72F;
    private static final float GOLD_BLUE = 0.08F;
    private static final float GOLD_ALPHA = 0.95F;

    /**
     * The tick handler rebuilds these lists and the render handler only reads them.
     */
    private static final List<BlockPos> HIGHLIGHTED_BLOCKS = new ArrayList<>();
    private static final List<Entity> HIGHLIGHTED_ENTITIES = new ArrayList<>();

    private static int ticksUntilScan;

    private TreasureCompassClient() {
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft minecraft = Minecraft.getInstance();
        Player player = minecraft.player;

        if (minecraft.level == null || player == null || !isHoldingCompass(player)) {
            clearHighlights();
            ticksUntilScan = 0;
            return;
        }

        if (ticksUntilScan > 0) {
            ticksUntilScan--;
            return;
        }

        scan(minecraft, player);
        // With the default interval of 10, the counter counts from 10 down to 1 over ten ticks and
        // the scan runs on the eleventh, so scans are eleven ticks apart. Math.max keeps the wait
        // at least 1.
        ticksUntilScan = Math.max(1, Config.scanIntervalTicks);
    }

    @SubscribeEvent
    public static void onRenderLevel(RenderLevelStageEvent event) {
        // The event fires for several stages, so drawing happens only at this one, once per frame.
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_BLOCK_ENTITIES) {
            return;
        }

        if (HIGHLIGHTED_BLOCKS.isEmpty() && HIGHLIGHTED_ENTITIES.isEmpty()) {
            return;
        }

        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.level == null || minecraft.player == null || !isHoldingCompass(minecraft.player)) {
            return;
        }

        Camera camera = event.getCamera();
        MultiBufferSource.BufferSource bufferSource = minecraft.renderBuffers().bufferSource();

        event.getPoseStack().pushPose();
        // Shifts the pose by the negated camera position, so block and entity coordinates can be
        // passed as absolute world positions.
        event.getPoseStack().translate(
            -camera.getPosition().x,
            -camera.getPosition().y,
            -camera.getPosition().z
        );

        VertexConsumer lineConsumer = bufferSource.getBuffer(TreasureCompassRenderTypes.seeThroughLines());

        for (BlockPos blockPos : HIGHLIGHTED_BLOCKS) {
            // Each box is grown by 0.02 on every side, so its edges sit just outside the block's
            // own faces.
            LevelRenderer.renderLineBox(
                event.getPoseStack(),
                lineConsumer,
                new AABB(blockPos).inflate(0.02),
                GOLD_RED,
                GOLD_GREEN,
                GOLD_BLUE,
                GOLD_ALPHA
            );
        }

        for (Entity entity : HIGHLIGHTED_ENTITIES) {
            // These references come from the last scan and may be stale. Skip any entity that has
            // been removed or belongs to a level the client is no longer in.
            if (entity.isRemoved() || entity.level() != minecraft.level) {
                continue;
            }

            LevelRenderer.renderLineBox(
                event.getPoseStack(),
                lineConsumer,
                entity.getBoundingBox().inflate(0.02),
                GOLD_RED,
                GOLD_GREEN,
                GOLD_BLUE,
                GOLD_ALPHA
            );
        }

        event.getPoseStack().popPose();
        bufferSource.endBatch(TreasureCompassRenderTypes.seeThroughLines());
    }

    private static boolean isHoldingCompass(Player player) {
        return player.getMainHandItem().is(Treasure_compass.TREASURE_COMPASS.get())
            || player.getOffhandItem().is(Treasure_compass.TREASURE_COMPASS.get());
    }

    private static void scan(Minecraft minecraft, Player player) {
        clearHighlights();

        // Scans (2r+1) x (2v+1) x (2r+1) positions. With both radii at the default of 16, that is
        // 33 x 33 x 33 = 35937 positions per scan.
        int radius = Math.max(1, Config.scanRadius);
        int verticalRadius = Math.max(1, Config.scanVerticalRadius);
        BlockPos origin = player.blockPosition();
        BlockPos min = origin.offset(-radius, -verticalRadius, -radius);
        BlockPos max = origin.offset(radius, verticalRadius, radius);

        for (BlockPos blockPos : BlockPos.betweenClosed(min, max)) {
            if (!minecraft.level.hasChunkAt(blockPos)) {
                continue;
            }

            BlockEntity blockEntity = minecraft.level.getBlockEntity(blockPos);
            if (!(blockEntity instanceof ILootrBlockEntity lootBlockEntity)) {
                continue;
            }

            Set<UUID> openers = lootBlockEntity.getClientOpeners();
            // A null openers set counts as not opened, so the container stays highlighted. A set
            // holding this player's UUID means they already opened it.
            if (openers != null && openers.contains(player.getUUID())) {
                continue;
            }

            // betweenClosed reuses one mutable position while iterating, so the position must be
            // copied before it is stored.
            HIGHLIGHTED_BLOCKS.add(blockPos.immutable());
        }

        // Block coordinates mark a block's minimum corner, so adding 1 to the max corner makes the
        // box cover the whole of the outermost blocks.
        AABB searchBox = new AABB(
            min.getX(),
            min.getY(),
            min.getZ(),
            max.getX() + 1.0,
            max.getY() + 1.0,
            max.getZ() + 1.0
        );

        List<Entity> entities = minecraft.level.getEntities(
            (Entity) null,
            searchBox,
            candidate -> candidate instanceof ILootrCart
        );

        for (Entity entity : entities) {
            if (!(entity instanceof ILootrCart lootCart)) {
                continue;
            }

            Set<UUID> openers = lootCart.getClientOpeners();
            if (openers != null && openers.contains(player.getUUID())) {
                continue;
            }

            HIGHLIGHTED_ENTITIES.add(entity);
        }
    }

    private static void clearHighlights() {
        HIGHLIGHTED_BLOCKS.clear();
        HIGHLIGHTED_ENTITIES.clear();
    }
}
