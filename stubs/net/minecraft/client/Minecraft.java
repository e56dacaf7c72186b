// Stand-in: the game.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import noobanidus.mods.lootr.common.api.data.blockentity.ILootrBlockEntity;
import noobanidus.mods.lootr.common.api.data.entity.ILootrCart;
import org.hp.treasure_compass.Treasure_compass;
import org.hp.treasure_compass.client.TreasureCompassClient;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
    private static final ModContainer MOD = new ModContainer();
    private final RenderBuffers renderBuffers = new RenderBuffers(new MultiBufferSource.BufferSource());
    public Level level;
    public Player player;

    static {
        new Treasure_compass(MOD_BUS, MOD);
        GAME_BUS.register(TreasureCompassClient.class);
    }

    public static Minecraft getInstance() { return INSTANCE; }
    public RenderBuffers renderBuffers() { return renderBuffers; }

    public static void loadConfig(String toml) throws IOException {
        MOD.config.getSpec().file().load(new StringReader(toml));
        MOD_BUS.post(new ModConfigEvent(MOD.config));
    }

    public static List<Item> tabs() {
        CreativeModeTab tab = Treasure_compass.CREATIVE_MODE_TAB.get();
        List<Item> items = new ArrayList<>(List.of(tab.icon.get().item()));
        // The generator gets null parameters here, unlike NeoForge, which passes display
        // parameters.
        tab.displayItems.accept(null, items::add);
        items.addAll(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).contents);
        return items;
    }

    public void enter(List<String> world) {
        level = new Level();
        for (String line : world) {
            String[] part = line.split(" ");
            BlockPos pos = new BlockPos(Integer.parseInt(part[1]), Integer.parseInt(part[2]), Integer.parseInt(part[3]));
            Set<UUID> openers = line.endsWith(" opened") ? Set.of(player.getUUID()) : Set.of();
            class Chest extends BlockEntity implements ILootrBlockEntity {
                public Set<UUID> getClientOpeners() { return openers; }
            }
            class Cart extends Entity implements ILootrCart {
                Cart() { super(level, pos); }
                public Set<UUID> getClientOpeners() { return openers; }
            }
            switch (part[0]) {
                case "player" -> {
                    player = new Player(level, pos);
                    ItemStack compass = Treasure_compass.TREASURE_COMPASS.get().getDefaultInstance();
                    if (line.endsWith(" main")) player.mainHand = compass;
                    if (line.endsWith(" off")) player.offhand = compass;
                }
                case "chest" -> level.blockEntities.put(pos, new Chest());
                case "cart" -> level.entities.add(new Cart());
            }
        }
        // The real client ticks and renders every frame; here enter posts one ClientTickEvent.Post
        // and then one RenderLevelStageEvent, so handlers see exactly one tick and one frame.
        GAME_BUS.post(new ClientTickEvent.Post());
        BlockPos at = player.blockPosition();
        // The camera sits at the player's block corner with an untranslated pose, unlike the game,
        // whose camera follows the eye position.
        GAME_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_BLOCK_ENTITIES, new PoseStack(), new Camera(new Vec3(at.getX(), at.getY(), at.getZ()))));
    }

    public static void main(String[] args) throws IOException {
        Path config = Path.of("config/treasure_compass-common.toml");
        loadConfig(Files.exists(config) ? Files.readString(config) : "");
        System.out.println("its tab's icon and items, then Tools & Utilities: " + tabs());
        INSTANCE.enter(Files.readAllLines(Path.of(args[0])));
        for (MultiBufferSource.BufferSource.Box box : INSTANCE.renderBuffers.bufferSource().drawn) System.out.println(box.box() + " " + box.colour());
    }
}
