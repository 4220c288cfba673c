/*
 * Replaces how slot count labels are drawn. A single item with no label draws nothing. Otherwise
 * the count or label text is shrunk according to its character length, right-aligned to the slot
 * edge, and drawn inside a pushed pose transform that is popped afterwards.
 */
package com.lorraria.stackable.client.mixin;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.ItemStack;

import org.joml.Matrix3x2fStack;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Draws item count labels right-aligned in the slot and progressively scales
 * down labels with three or more digits so they stay inside the slot.
 */
@Mixin(GuiGraphicsExtractor.class)
public abstract class GuiGraphicsExtractorMixin {
    @Shadow
    public abstract Matrix3x2fStack pose();

    @Shadow
    public abstract void text(Font font, String string, int x, int y, int color, boolean shadow);

    @Overwrite
    private void itemCount(Font font, ItemStack stack, int x, int y, String label) {
        if (stack.getCount() == 1 && label == null) {
            return;
        }

        String text = label == null ? String.valueOf(stack.getCount()) : label;
        float scale = getCountScale(text.length());
        int width = font.width(text);
        // The scaled width is width times scale, so subtracting it from x + 17 keeps the right
        // edge fixed. For example, a five-character count uses scale 0.62.
        float renderX = x + 17.0F - width * scale;
        // Shrunk text is pushed down by (1 - scale) * 9 so its bottom stays near the slot bottom;
        // at scale 0.72 this adds 2.52 pixels.
        float renderY = y + 9.0F + (1.0F - scale) * 9.0F;

        Matrix3x2fStack pose = pose();
        pose.pushMatrix();
        pose.translate(renderX, renderY);
        pose.scale(scale);
        text(font, text, 0, 0, 0xFFFFFFFF, true);
        pose.popMatrix();
    }

    private static float getCountScale(int length) {
        if (length <= 2) {
            return 1.0F;
        }
        if (length == 3) {
            return 0.85F;
        }
        if (length == 4) {
            return 0.72F;
        }
        return 0.62F;
    }
}
