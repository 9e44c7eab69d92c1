// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {

    TileEntity func_149915_a(World world, int meta);
}
