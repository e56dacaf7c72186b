// Stand-in.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Entity {
    private final UUID uuid = UUID.randomUUID();
    private final Level level;
    private final BlockPos pos;
    public Entity(Level level, BlockPos pos) { this.level = level; this.pos = pos; }
    public Level level() { return level; }
    public BlockPos blockPosition() { return pos; }
    /**
     * A full block box at the position; Minecraft uses the entity's own size.
     */
    public AABB getBoundingBox() { return new AABB(pos); }
    public UUID getUUID() { return uuid; }
    public boolean isRemoved() { return false; }
}
