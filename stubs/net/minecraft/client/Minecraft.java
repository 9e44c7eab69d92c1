// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client, without a renderer. */
public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    /** The current screen. */
    public GuiScreen field_71462_r;
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }
}
