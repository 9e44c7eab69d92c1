// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public InventoryPlayer field_71071_by = new InventoryPlayer();
    /** The open container. */
    public Container field_71070_bA;

    /**
     * Asks the GUI handler that the mod registered: in a client world its client element becomes
     * the current screen, else its server element becomes the open container.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (world.field_72995_K) {
            Minecraft minecraft = Minecraft.func_71410_x();
            minecraft.field_71462_r = (GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z);
            minecraft.field_71462_r.field_146297_k = minecraft;
        } else {
            field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        }
    }
}
