// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;

public class Level {
    private final Set<List<Integer>> loadedChunks = new HashSet<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    public boolean hasChunkAt(BlockPos pos) { return loadedChunks.contains(List.of(pos.getX() >> 4, pos.getZ() >> 4)); }
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
    public void setBlockEntity(BlockEntity blockEntity) {
        BlockPos pos = blockEntity.getBlockPos();
        loadedChunks.add(List.of(pos.getX() >> 4, pos.getZ() >> 4));
        blockEntities.put(pos, blockEntity);
    }
    public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> predicate) {
        return entities.stream().filter(entity -> entity != except && entity.getBoundingBox().intersects(box) && predicate.test(entity)).toList();
    }
}
