// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.util;

public class MathHelper {

    /** Floor. */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
