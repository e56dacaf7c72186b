// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexFormat;

public class RenderType {
    protected static final Object RENDERTYPE_LINES_SHADER = null, TRANSLUCENT_TRANSPARENCY = null, NO_DEPTH_TEST = null, COLOR_WRITE = null, NO_CULL = null;
    public RenderType(String name, VertexFormat format, VertexFormat.Mode mode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, Runnable setupState, Runnable clearState) {
    }
    /**
     * Ignores its arguments and returns an unconfigured type, unlike Minecraft.
     */
    public static RenderType create(Object... arguments) { return new RenderType(null, null, null, 0, false, false, null, null); }
    /**
     * Every setter here discards its shard; Minecraft's records it.
     */
    public static class CompositeState {
        public static CompositeState builder() { return new CompositeState(); }
        public CompositeState setShaderState(Object shard) { return this; }
        public CompositeState setTransparencyState(Object shard) { return this; }
        public CompositeState setDepthTestState(Object shard) { return this; }
        public CompositeState setWriteMaskState(Object shard) { return this; }
        public CompositeState setCullState(Object shard) { return this; }
        public CompositeState createCompositeState(boolean outline) { return this; }
    }
}
