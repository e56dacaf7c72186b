// Stand-in.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
    /**
     * Null in this stub, unlike Minecraft, where this is a real vertex format.
     */
    public static final VertexFormat POSITION_COLOR_NORMAL = null;
}
