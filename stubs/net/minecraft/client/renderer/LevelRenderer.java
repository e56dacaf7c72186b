// Minecraft stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.phys.*;

public class LevelRenderer {
    public static void renderLineBox(PoseStack poseStack, VertexConsumer consumer, AABB box, float red, float green, float blue, float alpha) {
        Vec3 pose = poseStack.last();
        consumer.box(box.move(pose.x, pose.y, pose.z), red, green, blue, alpha);
    }
}
