// Stand-in for the game's GuiGraphicsExtractor, the target of GuiGraphicsExtractorMixin.
package net.minecraft.client.gui;

import org.joml.Matrix3x2fStack;

public class GuiGraphicsExtractor {
    public Matrix3x2fStack pose() {
        return new Matrix3x2fStack(16);
    }

    public void text(Font font, String string, int x, int y, int color, boolean shadow) {
    }
}
