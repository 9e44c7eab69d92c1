// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {

    private static final Map<Class<?>, String> ids = new HashMap<Class<?>, String>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    /** Registers the id a tile entity class is saved under. */
    public static void func_145826_a(Class<?> type, String id) {
        ids.put(type, id);
    }

    /** Marks it changed. */
    public void func_70296_d() {
    }

    public void func_145839_a(NBTTagCompound tag) {
    }

    public void func_145841_b(NBTTagCompound tag) {
        tag.func_74778_a("id", ids.get(getClass()));
    }
}
