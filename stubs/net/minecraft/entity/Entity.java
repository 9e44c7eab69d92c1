// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.entity;

public class Entity {

    /** The yaw in degrees. */
    public float field_70177_z;
}
