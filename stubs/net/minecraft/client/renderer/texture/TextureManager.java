// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    /** Binds a texture: finds assets/domain/path on the class path, and draws nothing. */
    public void func_110577_a(ResourceLocation location) {
        String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        if (TextureManager.class.getClassLoader().getResource(file) == null) {
            throw new IllegalStateException("No texture " + file);
        }
    }
}
