/*
 * Defines one line render type that draws coloured lines with no depth test and no depth writes,
 * so the highlight boxes show through blocks. Subclassing RenderType gives access to its protected
 * create method and shared state constants.
 */
package org.hp.treasure_compass.client;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public final class TreasureCompassRenderTypes extends RenderType {
    /**
     * The position-colour-normal format in line mode matches the lines shader and the vertices
     * that LevelRenderer.renderLineBox emits. 1536 is the buffer size in bytes.
     */
    private static final RenderType SEE_THROUGH_LINES = create(
        "treasure_compass_see_through_lines",
        DefaultVertexFormat.POSITION_COLOR_NORMAL,
        VertexFormat.Mode.LINES,
        1536,
        false,
        false,
        CompositeState.builder()
            .setShaderState(RENDERTYPE_LINES_SHADER)
            .setTransparencyState(TRANSLUCENT_TRANSPARENCY)
            .setDepthTestState(NO_DEPTH_TEST)
            .setWriteMaskState(COLOR_WRITE)
            .setCullState(NO_CULL)
            .createCompositeState(false)
    );

    private TreasureCompassRenderTypes() {
        super(
            "treasure_compass_see_through_lines",
            DefaultVertexFormat.POSITION_COLOR_NORMAL,
            VertexFormat.Mode.LINES,
            1536,
            false,
            false,
            () -> {
            },
            () -> {
            }
        );
    }

    public static RenderType seeThroughLines() {
        return SEE_THROUGH_LINES;
    }
}
