// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named tags, kept in memory. */
public class NBTTagCompound extends NBTBase {

    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void func_74782_a(String key, NBTBase tag) {
        tags.put(key, tag);
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, value);
    }

    public byte func_74771_c(String key) {
        return tags.containsKey(key) ? (Byte) tags.get(key) : 0;
    }

    public void func_74777_a(String key, short value) {
        tags.put(key, value);
    }

    public short func_74765_d(String key) {
        return tags.containsKey(key) ? (Short) tags.get(key) : 0;
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    public String func_74779_i(String key) {
        return tags.containsKey(key) ? (String) tags.get(key) : "";
    }

    /** The list under the key, an empty one where there is none. */
    public NBTTagList func_150295_c(String key, int type) {
        return tags.containsKey(key) ? (NBTTagList) tags.get(key) : new NBTTagList();
    }
}
