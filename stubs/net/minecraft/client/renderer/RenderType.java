// Minecraft stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexFormat;

public class RenderType extends RenderStateShard {
    public RenderType(String name, VertexFormat format, VertexFormat.Mode mode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, Runnable setupState, Runnable clearState) {
        super(name, setupState, clearState);
    }
    public static RenderType create(String name, VertexFormat format, VertexFormat.Mode mode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, CompositeState state) {
        return new RenderType(name, format, mode, bufferSize, affectsCrumbling, sortOnUpload, null, null);
    }
    public static class CompositeState {
        public static CompositeState builder() { return new CompositeState(); }
        public CompositeState setShaderState(RenderStateShard shard) { return this; }
        public CompositeState setTransparencyState(RenderStateShard shard) { return this; }
        public CompositeState setDepthTestState(RenderStateShard shard) { return this; }
        public CompositeState setWriteMaskState(RenderStateShard shard) { return this; }
        public CompositeState setCullState(RenderStateShard shard) { return this; }
        public CompositeState createCompositeState(boolean outline) { return this; }
    }
}
