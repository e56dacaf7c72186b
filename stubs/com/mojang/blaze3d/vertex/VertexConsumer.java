// Stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    /**
     * Takes whole boxes here; Minecraft's VertexConsumer takes single vertices.
     */
    void box(net.minecraft.world.phys.AABB box, float red, float green, float blue, float alpha);
}
