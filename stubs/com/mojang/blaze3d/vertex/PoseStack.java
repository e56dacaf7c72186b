// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;
import net.minecraft.world.phys.Vec3;

/**
 * Only a translation is kept here; Minecraft stacks full matrices.
 */
public class PoseStack {
    private final Deque<Vec3> saved = new ArrayDeque<>();
    public Vec3 pose = new Vec3(0, 0, 0);
    public void pushPose() { saved.push(pose); }
    public void popPose() { pose = saved.pop(); }
    public void translate(double x, double y, double z) { pose = new Vec3(pose.x + x, pose.y + y, pose.z + z); }
}
