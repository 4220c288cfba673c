// Stand-in for the game's Font, which the game's renderer measures text with.
package net.minecraft.client.gui;

public class Font {
    public int width(String text) {
        return 0;
    }
}
