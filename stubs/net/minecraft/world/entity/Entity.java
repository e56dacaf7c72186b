// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Entity {
    private final UUID uuid = UUID.randomUUID();
    private final Level level;
    private final AABB box;
    private boolean removed;
    public Entity(Level level, AABB box) { this.level = level; this.box = box; }
    public Level level() { return level; }
    public AABB getBoundingBox() { return box; }
    public boolean isRemoved() { return removed; }
    public void discard() { removed = true; }
    public UUID getUUID() { return uuid; }
    public BlockPos blockPosition() {
        return new BlockPos((int) Math.floor((box.minX() + box.maxX()) / 2), (int) Math.floor(box.minY()), (int) Math.floor((box.minZ() + box.maxZ()) / 2));
    }
}
