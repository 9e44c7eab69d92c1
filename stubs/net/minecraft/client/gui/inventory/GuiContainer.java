// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {

    public Container field_147002_h;
    /** Size. */
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    /** Left and top. */
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container container) {
        field_147002_h = container;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
        func_146976_a(partialTicks, mouseX, mouseY);
    }

    /** Draws the background. */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
