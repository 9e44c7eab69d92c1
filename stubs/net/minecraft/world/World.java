// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * A world kept in memory: blocks, their meta and tile entities by position.
 */
public class World {

    /** True for a client world. */
    public boolean field_72995_K;

    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metas.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * This stub ignores the flags and always returns true; Minecraft sends updates per flags and
     * returns false outside heights 0 to 255.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> pos = Arrays.asList(x, y, z);
        blocks.put(pos, block);
        metas.put(pos, meta);
        tiles.remove(pos);
        if (block instanceof ITileEntityProvider) {
            func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    /**
     * Likewise ignores the flags and always returns true here, unlike Minecraft.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metas.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tiles.get(Arrays.asList(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        tile.field_145850_b = this;
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        tiles.put(Arrays.asList(x, y, z), tile);
    }
}
