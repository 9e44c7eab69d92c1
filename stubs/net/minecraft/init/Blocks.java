// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameData;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

    public static final Block field_150350_a = block("air", false);
    public static final Block field_150348_b = block("stone", true);
    public static final Block field_150417_aV = block("stonebrick", true);
    public static final Block field_150322_A = block("sandstone", true);
    public static final Block field_150344_f = block("planks", true);
    public static final Block field_150406_ce = block("stained_hardened_clay", true);
    public static final Block field_150410_aZ = block("glass_pane", true);
    public static final Block field_150397_co = block("stained_glass_pane", true);
    public static final Block field_150359_w = block("glass", true);
    public static final Block field_150466_ao = block("wooden_door", false);
    public static final Block field_150376_bx = block("wooden_slab", true);

    /** A block under its vanilla name, with the item made for it where it has one. */
    private static Block block(String name, boolean hasItem) {
        Block block = new Block(Material.field_151576_e) {
        }.func_149663_c(name);
        if (hasItem) {
            GameData.itemRegistry.add("minecraft:" + name, new ItemBlock(block));
        }
        return block;
    }
}
