// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    private static int nextId;

    public CreativeTabs(int id, String label) {
    }

    public static int getNextID() {
        return nextId++;
    }

    /** The tab's icon. */
    public abstract Item func_78016_d();
}
