// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.block.material;

public class Material {

    /** Rock. */
    public static final Material field_151576_e = new Material();
}
