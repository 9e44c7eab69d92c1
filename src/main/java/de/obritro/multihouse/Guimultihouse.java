package de.obritro.multihouse;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The controller's screen: the 7x7 grid over the player's inventory.
 */
public class Guimultihouse extends GuiContainer {

    private static final ResourceLocation texture = new ResourceLocation("multihouse",
            "textures/gui/multihouse.png");

    public Guimultihouse(InventoryPlayer inventoryPlayer, TileEntitymultihouse tileEntity) {
        super(new Containermultihouse(inventoryPlayer, tileEntity));
        // Tall enough for the seven rows and the player's inventory below them.
        field_147000_g = 240;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        field_146297_k.func_110434_K().func_110577_a(texture);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }
}
