// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

    /** Its slots. */
    public List field_75151_b = new ArrayList();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /** A shift-click on that slot: here the slot's stack, unchanged. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return ((Slot) field_75151_b.get(index)).func_75211_c();
    }
}
