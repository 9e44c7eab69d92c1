// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

    public Minecraft field_146297_k;
    /** Width and height. */
    public int field_146294_l;
    public int field_146295_m;

    /** Draws the screen. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }
}
