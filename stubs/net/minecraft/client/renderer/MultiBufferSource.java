// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.world.phys.AABB;

public interface MultiBufferSource {
    VertexConsumer getBuffer(RenderType type);
    class BufferSource implements MultiBufferSource {
        public final List<Box> drawn = new ArrayList<>();
        public VertexConsumer getBuffer(RenderType type) { return (box, red, green, blue, alpha) -> drawn.add(new Box(type, box, List.of(red, green, blue, alpha))); }
        /**
         * Does nothing here, unlike Minecraft, which draws the buffered batch.
         */
        public void endBatch(RenderType type) { }
        public record Box(RenderType type, AABB box, List<Float> colour) { }
    }
}
