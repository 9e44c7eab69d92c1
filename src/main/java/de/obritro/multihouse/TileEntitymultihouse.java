package de.obritro.multihouse;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * The controller's 7x7 grid. Slot i is row i / 7 and column i % 7; what is put in or taken out
 * of a slot goes to wandteile.slot, which builds or removes its part of the house.
 */
public class TileEntitymultihouse extends TileEntity implements IInventory {

    private ItemStack[] inv = new ItemStack[49];

    @Override
    public int func_70302_i_() {
        return inv.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return inv[slot];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = inv[slot];
        if (stack != null && stack.field_77994_a <= amount) {
            func_70299_a(slot, null);
            return stack;
        }
        return stack == null ? null : stack.func_77979_a(amount);
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack stack = inv[slot];
        if (stack != null) {
            func_70299_a(slot, null);
        }
        return stack;
    }

    /**
     * Builds only on the server, which hands the blocks it sets on to the client.
     */
    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        inv[slot] = stack;
        func_70296_d();
        if (!field_145850_b.field_72995_K) {
            wandteile.slot(slot, field_145850_b, field_145851_c, field_145848_d, field_145849_e,
                    stack);
        }
    }

    public String func_145825_b() {
        return "multihouse";
    }

    public boolean func_145818_k_() {
        return false;
    }

    public int func_70297_j_() {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this;
    }

    public void func_70295_k_() {
    }

    public void func_70305_f() {
    }

    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }

    /**
     * Reads the grid back as it was saved; this builds and removes nothing.
     */
    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        NBTTagList items = tag.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            inv[item.func_74771_c("Slot") & 255] = ItemStack.func_77949_a(item);
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < inv.length; i++) {
            if (inv[i] != null) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte) i);
                inv[i].func_77955_b(item);
                items.func_74742_a(item);
            }
        }
        tag.func_74782_a("Items", items);
    }
}
