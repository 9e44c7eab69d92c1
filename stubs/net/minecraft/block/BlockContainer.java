// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {

    protected BlockContainer(Material material) {
        super(material);
    }
}
