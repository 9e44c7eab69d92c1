package de.obritro.multihouse;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The controller's 49 slots as a 7x7 grid, then the player's 27 inventory and 9 hotbar slots.
 */
public class Containermultihouse extends Container {

    protected TileEntitymultihouse tileEntity;

    public Containermultihouse(InventoryPlayer inventoryPlayer, TileEntitymultihouse tileEntity) {
        this.tileEntity = tileEntity;

        // Slot i at row i / 7 and column i % 7, the order of wandteile's slot methods.
        for (int i = 0; i < 49; i++) {
            func_75146_a(new Slot(tileEntity, i, 26 + i % 7 * 18, 18 + i / 7 * 18));
        }
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 158 + i * 18));
            }
        }
        for (int i = 0; i < 9; i++) {
            func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 216));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return tileEntity.func_70300_a(player);
    }

    /**
     * A shift-click moves nothing: each grid slot stands for one cell around the controller.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int slot) {
        return null;
    }
}
