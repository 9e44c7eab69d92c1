/*
 * Looks up the block entity at the opened position and pairs it with the player's inventory,
 * giving the container on the server side and the screen on the client side; both methods ignore
 * ID.
 */
package de.obritro.multihouse;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Gives the controller's grid: its container on the server and its screen on the client.
 */
public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        // Any other block entity, or none, gives null, so no grid opens at that position.
        if (tileEntity instanceof TileEntitymultihouse) {
            return new Containermultihouse(player.field_71071_by, (TileEntitymultihouse) tileEntity);
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        if (tileEntity instanceof TileEntitymultihouse) {
            return new Guimultihouse(player.field_71071_by, (TileEntitymultihouse) tileEntity);
        }
        return null;
    }
}
