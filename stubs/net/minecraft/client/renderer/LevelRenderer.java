// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.phys.AABB;

public class LevelRenderer {
    public static void renderLineBox(PoseStack poseStack, VertexConsumer consumer, AABB box, float red, float green, float blue, float alpha) {
        // Records the box whole; Minecraft emits line vertices.
        consumer.box(box.move(poseStack.pose.x, poseStack.pose.y, poseStack.pose.z), red, green, blue, alpha);
    }
}
