// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {

    private final IInventory inventory;
    private final int index;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
    }

    public ItemStack func_75211_c() {
        return inventory.func_70301_a(index);
    }

    public void func_75215_d(ItemStack stack) {
        inventory.func_70299_a(index, stack);
        inventory.func_70296_d();
    }

    public ItemStack func_75209_a(int n) {
        return inventory.func_70298_a(index, n);
    }
}
