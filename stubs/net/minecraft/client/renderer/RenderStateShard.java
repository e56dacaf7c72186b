// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderStateShard {
    protected static final RenderStateShard RENDERTYPE_LINES_SHADER = new RenderStateShard(null, null, null),
        TRANSLUCENT_TRANSPARENCY = new RenderStateShard(null, null, null), NO_DEPTH_TEST = new RenderStateShard(null, null, null),
        COLOR_WRITE = new RenderStateShard(null, null, null), NO_CULL = new RenderStateShard(null, null, null);
    public RenderStateShard(String name, Runnable setupState, Runnable clearState) { }
}
