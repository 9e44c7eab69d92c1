// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** The player's 36 slots: 0 to 8 the hotbar, 9 to 35 the inventory. */
public class InventoryPlayer implements IInventory {

    public ItemStack[] field_70462_a = new ItemStack[36];

    public int func_70302_i_() {
        return field_70462_a.length;
    }

    public ItemStack func_70301_a(int index) {
        return field_70462_a[index];
    }

    public ItemStack func_70298_a(int index, int n) {
        ItemStack stack = field_70462_a[index];
        if (stack != null && stack.field_77994_a <= n) {
            field_70462_a[index] = null;
            return stack;
        }
        return stack == null ? null : stack.func_77979_a(n);
    }

    public void func_70299_a(int index, ItemStack stack) {
        field_70462_a[index] = stack;
    }

    public void func_70296_d() {
    }

    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }
}
