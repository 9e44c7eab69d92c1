// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.client.gui;

public class Gui {

    /** Draws part of the bound texture; nothing here. */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }
}
