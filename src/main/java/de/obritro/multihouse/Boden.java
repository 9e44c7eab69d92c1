/*
 * Writes flat, one-block-high square rings into a world around a point the caller gives, with one
 * static method per fill block and one, delboden, that writes Blocks.field_150350_a over the same
 * cells. The class keeps no state: each method takes the World and the anchor coordinates and
 * makes 48 separate block writes at height y, stepping x from -3 to +3 and, within each x, z from
 * -3 to +3. Four methods call func_147449_b with a block only. bodenwood and bodenclay call
 * func_147465_d and also pass the caller's meta and a fixed 2. All six methods cover the same
 * cells, so any one can overwrite another's result, and no call order is required.
 */
package de.obritro.multihouse;

import net.minecraft.init.Blocks;

// Each method fills a 7x7 layer around (x, y, z), leaving the centre block untouched.
public class Boden {
    /**
     * Writes Blocks.field_150417_aV into all 48 ring cells at height y. For example, with x=10,
     * y=64, z=-5 the writes span x 7..13 and z -8..-2, all at y 64, and (10, 64, -5) is never
     * written. The method returns nothing and does no checks of its own on the coordinates, so how
     * an out-of-range y or position is handled depends entirely on func_147449_b.
     */
    public static void bodenstonebrick(net.minecraft.world.World world, int x, int y, int z) {
        // Row x-3 starts here with seven writes as z goes from -3 to +3. The same pattern repeats
        // for rows x-2 through x+3, which gives 7 × 7 = 49 positions; the centre row drops one, so
        // 48 writes are made. Every call uses y+0, so the layer is exactly one block thick;
        // changing that offset in one call would move just that cell up or down.
        world.func_147449_b((x+-3), (y+0), (z+-3), Blocks.field_150417_aV);
        world.func_147449_b((x+-3), (y+0), (z+-2), Blocks.field_150417_aV);
        world.func_147449_b((x+-3), (y+0), (z+-1), Blocks.field_150417_aV);
        // This row is in the anchor's z column at z+0, but it is still written. Only the x+0 row
        // leaves out z+0, so the gap in the ring is a single cell, not a cross.
        world.func_147449_b((x+-3), (y+0), (z+0), Blocks.field_150417_aV);
        world.func_147449_b((x+-3), (y+0), (z+1), Blocks.field_150417_aV);
        world.func_147449_b((x+-3), (y+0), (z+2), Blocks.field_150417_aV);
        world.func_147449_b((x+-3), (y+0), (z+3), Blocks.field_150417_aV);
        world.func_147449_b((x+-2), (y+0), (z+-3), Blocks.field_150417_aV);
        world.func_147449_b((x+-2), (y+0), (z+-2), Blocks.field_150417_aV);
        world.func_147449_b((x+-2), (y+0), (z+-1), Blocks.field_150417_aV);
        world.func_147449_b((x+-2), (y+0), (z+0), Blocks.field_150417_aV);
        world.func_147449_b((x+-2), (y+0), (z+1), Blocks.field_150417_aV);
        world.func_147449_b((x+-2), (y+0), (z+2), Blocks.field_150417_aV);
        world.func_147449_b((x+-2), (y+0), (z+3), Blocks.field_150417_aV);
        // Row x-1 lies next to the centre row, yet it is still complete with seven writes; only
        // the cell at the exact anchor is spared, not its neighbours.
        world.func_147449_b((x+-1), (y+0), (z+-3), Blocks.field_150417_aV);
        world.func_147449_b((x+-1), (y+0), (z+-2), Blocks.field_150417_aV);
        world.func_147449_b((x+-1), (y+0), (z+-1), Blocks.field_150417_aV);
        world.func_147449_b((x+-1), (y+0), (z+0), Blocks.field_150417_aV);
        world.func_147449_b((x+-1), (y+0), (z+1), Blocks.field_150417_aV);
        world.func_147449_b((x+-1), (y+0), (z+2), Blocks.field_150417_aV);
        world.func_147449_b((x+-1), (y+0), (z+3), Blocks.field_150417_aV);
        // The x+0 row is the only row with six writes. The z+0 call is left out between the z-1
        // and z+1 calls, and that gap alone keeps the block at the anchor as it was.
        world.func_147449_b((x+0), (y+0), (z+-3), Blocks.field_150417_aV);
        world.func_147449_b((x+0), (y+0), (z+-2), Blocks.field_150417_aV);
        world.func_147449_b((x+0), (y+0), (z+-1), Blocks.field_150417_aV);
        // The centre row resumes at z+1. Adding a z+0 call here would make this method overwrite
        // the anchor block itself, and the other five methods would then no longer match it cell
        // for cell.
        world.func_147449_b((x+0), (y+0), (z+1), Blocks.field_150417_aV);
        world.func_147449_b((x+0), (y+0), (z+2), Blocks.field_150417_aV);
        world.func_147449_b((x+0), (y+0), (z+3), Blocks.field_150417_aV);
        // Rows x+1 to x+3 mirror rows x-1 to x-3, so the ring is symmetric about the anchor on
        // both horizontal axes.
        world.func_147449_b((x+1), (y+0), (z+-3), Blocks.field_150417_aV);
        world.func_147449_b((x+1), (y+0), (z+-2), Blocks.field_150417_aV);
        world.func_147449_b((x+1), (y+0), (z+-1), Blocks.field_150417_aV);
        world.func_147449_b((x+1), (y+0), (z+0), Blocks.field_150417_aV);
        world.func_147449_b((x+1), (y+0), (z+1), Blocks.field_150417_aV);
        world.func_147449_b((x+1), (y+0), (z+2), Blocks.field_150417_aV);
        world.func_147449_b((x+1), (y+0), (z+3), Blocks.field_150417_aV);
        world.func_147449_b((x+2), (y+0), (z+-3), Blocks.field_150417_aV);
        world.func_147449_b((x+2), (y+0), (z+-2), Blocks.field_150417_aV);
        world.func_147449_b((x+2), (y+0), (z+-1), Blocks.field_150417_aV);
        world.func_147449_b((x+2), (y+0), (z+0), Blocks.field_150417_aV);
        world.func_147449_b((x+2), (y+0), (z+1), Blocks.field_150417_aV);
        world.func_147449_b((x+2), (y+0), (z+2), Blocks.field_150417_aV);
        world.func_147449_b((x+2), (y+0), (z+3), Blocks.field_150417_aV);
        world.func_147449_b((x+3), (y+0), (z+-3), Blocks.field_150417_aV);
        world.func_147449_b((x+3), (y+0), (z+-2), Blocks.field_150417_aV);
        world.func_147449_b((x+3), (y+0), (z+-1), Blocks.field_150417_aV);
        world.func_147449_b((x+3), (y+0), (z+0), Blocks.field_150417_aV);
        world.func_147449_b((x+3), (y+0), (z+1), Blocks.field_150417_aV);
        world.func_147449_b((x+3), (y+0), (z+2), Blocks.field_150417_aV);
        // This is the far corner (x+3, z+3) and the last of the 48 writes. Nothing follows, so a
        // caller sees the whole layer only after the method returns.
        world.func_147449_b((x+3), (y+0), (z+3), Blocks.field_150417_aV);
    }

    /**
     * Uses the same 48 cells in the same order as bodenstonebrick but writes
     * Blocks.field_150348_b. Because the two cell sets are identical, calling this after
     * bodenstonebrick at the same anchor replaces every block that call placed and leaves every
     * other cell as it was. The reverse order works the same way.
     */
    public static void bodenstone(net.minecraft.world.World world, int x, int y, int z) {
        // Starts with the x-3 row, z from -3 up to +3. Keeping this order shared with the other
        // methods makes it easy to compare them line by line when changing the ring's shape.
        world.func_147449_b((x+-3), (y+0), (z+-3), Blocks.field_150348_b);
        world.func_147449_b((x+-3), (y+0), (z+-2), Blocks.field_150348_b);
        world.func_147449_b((x+-3), (y+0), (z+-1), Blocks.field_150348_b);
        world.func_147449_b((x+-3), (y+0), (z+0), Blocks.field_150348_b);
        world.func_147449_b((x+-3), (y+0), (z+1), Blocks.field_150348_b);
        world.func_147449_b((x+-3), (y+0), (z+2), Blocks.field_150348_b);
        world.func_147449_b((x+-3), (y+0), (z+3), Blocks.field_150348_b);
        world.func_147449_b((x+-2), (y+0), (z+-3), Blocks.field_150348_b);
        world.func_147449_b((x+-2), (y+0), (z+-2), Blocks.field_150348_b);
        world.func_147449_b((x+-2), (y+0), (z+-1), Blocks.field_150348_b);
        world.func_147449_b((x+-2), (y+0), (z+0), Blocks.field_150348_b);
        world.func_147449_b((x+-2), (y+0), (z+1), Blocks.field_150348_b);
        world.func_147449_b((x+-2), (y+0), (z+2), Blocks.field_150348_b);
        world.func_147449_b((x+-2), (y+0), (z+3), Blocks.field_150348_b);
        world.func_147449_b((x+-1), (y+0), (z+-3), Blocks.field_150348_b);
        world.func_147449_b((x+-1), (y+0), (z+-2), Blocks.field_150348_b);
        world.func_147449_b((x+-1), (y+0), (z+-1), Blocks.field_150348_b);
        world.func_147449_b((x+-1), (y+0), (z+0), Blocks.field_150348_b);
        world.func_147449_b((x+-1), (y+0), (z+1), Blocks.field_150348_b);
        world.func_147449_b((x+-1), (y+0), (z+2), Blocks.field_150348_b);
        world.func_147449_b((x+-1), (y+0), (z+3), Blocks.field_150348_b);
        // Centre row: as in bodenstonebrick, the z+0 call is absent between z-1 and z+1, so the
        // anchor is not written.
        world.func_147449_b((x+0), (y+0), (z+-3), Blocks.field_150348_b);
        world.func_147449_b((x+0), (y+0), (z+-2), Blocks.field_150348_b);
        world.func_147449_b((x+0), (y+0), (z+-1), Blocks.field_150348_b);
        world.func_147449_b((x+0), (y+0), (z+1), Blocks.field_150348_b);
        world.func_147449_b((x+0), (y+0), (z+2), Blocks.field_150348_b);
        world.func_147449_b((x+0), (y+0), (z+3), Blocks.field_150348_b);
        world.func_147449_b((x+1), (y+0), (z+-3), Blocks.field_150348_b);
        world.func_147449_b((x+1), (y+0), (z+-2), Blocks.field_150348_b);
        world.func_147449_b((x+1), (y+0), (z+-1), Blocks.field_150348_b);
        world.func_147449_b((x+1), (y+0), (z+0), Blocks.field_150348_b);
        world.func_147449_b((x+1), (y+0), (z+1), Blocks.field_150348_b);
        world.func_147449_b((x+1), (y+0), (z+2), Blocks.field_150348_b);
        world.func_147449_b((x+1), (y+0), (z+3), Blocks.field_150348_b);
        world.func_147449_b((x+2), (y+0), (z+-3), Blocks.field_150348_b);
        world.func_147449_b((x+2), (y+0), (z+-2), Blocks.field_150348_b);
        world.func_147449_b((x+2), (y+0), (z+-1), Blocks.field_150348_b);
        world.func_147449_b((x+2), (y+0), (z+0), Blocks.field_150348_b);
        world.func_147449_b((x+2), (y+0), (z+1), Blocks.field_150348_b);
        world.func_147449_b((x+2), (y+0), (z+2), Blocks.field_150348_b);
        world.func_147449_b((x+2), (y+0), (z+3), Blocks.field_150348_b);
        // Last row, x+3, all seven z values written, ending at the corner (x+3, y, z+3).
        world.func_147449_b((x+3), (y+0), (z+-3), Blocks.field_150348_b);
        world.func_147449_b((x+3), (y+0), (z+-2), Blocks.field_150348_b);
        world.func_147449_b((x+3), (y+0), (z+-1), Blocks.field_150348_b);
        world.func_147449_b((x+3), (y+0), (z+0), Blocks.field_150348_b);
        world.func_147449_b((x+3), (y+0), (z+1), Blocks.field_150348_b);
        world.func_147449_b((x+3), (y+0), (z+2), Blocks.field_150348_b);
        world.func_147449_b((x+3), (y+0), (z+3), Blocks.field_150348_b);
    }

    /**
     * Same ring, order and call form as bodenstone, writing Blocks.field_150322_A into each of the
     * 48 cells through func_147449_b. No meta is passed, so every cell gets whatever func_147449_b
     * uses when none is given.
     */
    public static void bodensand(net.minecraft.world.World world, int x, int y, int z) {
        // Every offset in this method is the same as in the two methods above, so a shape change
        // made in one method has to be copied into all six to keep their coverage identical.
        world.func_147449_b((x+-3), (y+0), (z+-3), Blocks.field_150322_A);
        world.func_147449_b((x+-3), (y+0), (z+-2), Blocks.field_150322_A);
        world.func_147449_b((x+-3), (y+0), (z+-1), Blocks.field_150322_A);
        world.func_147449_b((x+-3), (y+0), (z+0), Blocks.field_150322_A);
        world.func_147449_b((x+-3), (y+0), (z+1), Blocks.field_150322_A);
        world.func_147449_b((x+-3), (y+0), (z+2), Blocks.field_150322_A);
        world.func_147449_b((x+-3), (y+0), (z+3), Blocks.field_150322_A);
        world.func_147449_b((x+-2), (y+0), (z+-3), Blocks.field_150322_A);
        world.func_147449_b((x+-2), (y+0), (z+-2), Blocks.field_150322_A);
        world.func_147449_b((x+-2), (y+0), (z+-1), Blocks.field_150322_A);
        world.func_147449_b((x+-2), (y+0), (z+0), Blocks.field_150322_A);
        world.func_147449_b((x+-2), (y+0), (z+1), Blocks.field_150322_A);
        world.func_147449_b((x+-2), (y+0), (z+2), Blocks.field_150322_A);
        world.func_147449_b((x+-2), (y+0), (z+3), Blocks.field_150322_A);
        world.func_147449_b((x+-1), (y+0), (z+-3), Blocks.field_150322_A);
        world.func_147449_b((x+-1), (y+0), (z+-2), Blocks.field_150322_A);
        world.func_147449_b((x+-1), (y+0), (z+-1), Blocks.field_150322_A);
        world.func_147449_b((x+-1), (y+0), (z+0), Blocks.field_150322_A);
        world.func_147449_b((x+-1), (y+0), (z+1), Blocks.field_150322_A);
        world.func_147449_b((x+-1), (y+0), (z+2), Blocks.field_150322_A);
        world.func_147449_b((x+-1), (y+0), (z+3), Blocks.field_150322_A);
        // Centre row again skips z+0. With anchor (0, 70, 0) the writes here go to (0, 70, -3),
        // (0, 70, -2), (0, 70, -1), (0, 70, 1), (0, 70, 2) and (0, 70, 3).
        world.func_147449_b((x+0), (y+0), (z+-3), Blocks.field_150322_A);
        world.func_147449_b((x+0), (y+0), (z+-2), Blocks.field_150322_A);
        world.func_147449_b((x+0), (y+0), (z+-1), Blocks.field_150322_A);
        world.func_147449_b((x+0), (y+0), (z+1), Blocks.field_150322_A);
        world.func_147449_b((x+0), (y+0), (z+2), Blocks.field_150322_A);
        world.func_147449_b((x+0), (y+0), (z+3), Blocks.field_150322_A);
        world.func_147449_b((x+1), (y+0), (z+-3), Blocks.field_150322_A);
        world.func_147449_b((x+1), (y+0), (z+-2), Blocks.field_150322_A);
        world.func_147449_b((x+1), (y+0), (z+-1), Blocks.field_150322_A);
        world.func_147449_b((x+1), (y+0), (z+0), Blocks.field_150322_A);
        world.func_147449_b((x+1), (y+0), (z+1), Blocks.field_150322_A);
        world.func_147449_b((x+1), (y+0), (z+2), Blocks.field_150322_A);
        world.func_147449_b((x+1), (y+0), (z+3), Blocks.field_150322_A);
        world.func_147449_b((x+2), (y+0), (z+-3), Blocks.field_150322_A);
        world.func_147449_b((x+2), (y+0), (z+-2), Blocks.field_150322_A);
        world.func_147449_b((x+2), (y+0), (z+-1), Blocks.field_150322_A);
        world.func_147449_b((x+2), (y+0), (z+0), Blocks.field_150322_A);
        world.func_147449_b((x+2), (y+0), (z+1), Blocks.field_150322_A);
        world.func_147449_b((x+2), (y+0), (z+2), Blocks.field_150322_A);
        world.func_147449_b((x+2), (y+0), (z+3), Blocks.field_150322_A);
        // Final row at x+3; after the z+3 write the sand layer is complete.
        world.func_147449_b((x+3), (y+0), (z+-3), Blocks.field_150322_A);
        world.func_147449_b((x+3), (y+0), (z+-2), Blocks.field_150322_A);
        world.func_147449_b((x+3), (y+0), (z+-1), Blocks.field_150322_A);
        world.func_147449_b((x+3), (y+0), (z+0), Blocks.field_150322_A);
        world.func_147449_b((x+3), (y+0), (z+1), Blocks.field_150322_A);
        world.func_147449_b((x+3), (y+0), (z+2), Blocks.field_150322_A);
        world.func_147449_b((x+3), (y+0), (z+3), Blocks.field_150322_A);
    }

    /**
     * Fills the ring with Blocks.field_150344_f through func_147465_d. Unlike the first three
     * methods, each cell also receives the caller's meta and the constant 2 as the last argument.
     * The same meta goes unchanged into all 48 writes, so the whole layer shares one meta value,
     * and its range is not checked here.
     */
    public static void bodenwood(net.minecraft.world.World world, int x, int y, int z, net.minecraft.block.Block block, int meta) {
        // Every call repeats meta and 2. Giving cells different meta values would mean replacing
        // the single parameter with a value chosen per call.
        world.func_147465_d((x+-3), (y+0), (z+-3), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-3), (y+0), (z+-2), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-3), (y+0), (z+-1), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-3), (y+0), (z+0), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-3), (y+0), (z+1), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-3), (y+0), (z+2), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-3), (y+0), (z+3), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-2), (y+0), (z+-3), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-2), (y+0), (z+-2), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-2), (y+0), (z+-1), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-2), (y+0), (z+0), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-2), (y+0), (z+1), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-2), (y+0), (z+2), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-2), (y+0), (z+3), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-1), (y+0), (z+-3), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-1), (y+0), (z+-2), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-1), (y+0), (z+-1), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-1), (y+0), (z+0), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-1), (y+0), (z+1), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-1), (y+0), (z+2), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+-1), (y+0), (z+3), Blocks.field_150344_f, meta, 2);
        // Centre row: the z+0 write is left out here as well, so the anchor keeps its block and
        // its meta.
        world.func_147465_d((x+0), (y+0), (z+-3), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+0), (y+0), (z+-2), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+0), (y+0), (z+-1), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+0), (y+0), (z+1), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+0), (y+0), (z+2), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+0), (y+0), (z+3), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+1), (y+0), (z+-3), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+1), (y+0), (z+-2), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+1), (y+0), (z+-1), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+1), (y+0), (z+0), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+1), (y+0), (z+1), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+1), (y+0), (z+2), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+1), (y+0), (z+3), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+2), (y+0), (z+-3), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+2), (y+0), (z+-2), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+2), (y+0), (z+-1), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+2), (y+0), (z+0), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+2), (y+0), (z+1), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+2), (y+0), (z+2), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+2), (y+0), (z+3), Blocks.field_150344_f, meta, 2);
        // The x+3 row closes the layer, with the same 2 passed on every call, for 48 calls in all.
        world.func_147465_d((x+3), (y+0), (z+-3), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+3), (y+0), (z+-2), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+3), (y+0), (z+-1), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+3), (y+0), (z+0), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+3), (y+0), (z+1), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+3), (y+0), (z+2), Blocks.field_150344_f, meta, 2);
        world.func_147465_d((x+3), (y+0), (z+3), Blocks.field_150344_f, meta, 2);
    }

    /**
     * Same structure as bodenwood, writing Blocks.field_150406_ce with the caller's meta and 2
     * through func_147465_d. For example, bodenclay(world, 0, 70, 0, b, 5) writes meta 5 into the
     * 48 cells from (-3, 70, -3) to (3, 70, 3), leaving out (0, 70, 0).
     */
    public static void bodenclay(net.minecraft.world.World world, int x, int y, int z, net.minecraft.block.Block block, int meta) {
        // As in bodenwood, meta is not adjusted or checked before it is passed on; whatever value
        // the caller gives is used unchanged for every cell, corners included.
        world.func_147465_d((x+-3), (y+0), (z+-3), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-3), (y+0), (z+-2), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-3), (y+0), (z+-1), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-3), (y+0), (z+0), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-3), (y+0), (z+1), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-3), (y+0), (z+2), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-3), (y+0), (z+3), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-2), (y+0), (z+-3), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-2), (y+0), (z+-2), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-2), (y+0), (z+-1), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-2), (y+0), (z+0), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-2), (y+0), (z+1), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-2), (y+0), (z+2), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-2), (y+0), (z+3), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-1), (y+0), (z+-3), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-1), (y+0), (z+-2), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-1), (y+0), (z+-1), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-1), (y+0), (z+0), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-1), (y+0), (z+1), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-1), (y+0), (z+2), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+-1), (y+0), (z+3), Blocks.field_150406_ce, meta, 2);
        // Centre row: only six writes, with no z+0, so the anchor is kept.
        world.func_147465_d((x+0), (y+0), (z+-3), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+0), (y+0), (z+-2), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+0), (y+0), (z+-1), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+0), (y+0), (z+1), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+0), (y+0), (z+2), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+0), (y+0), (z+3), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+1), (y+0), (z+-3), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+1), (y+0), (z+-2), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+1), (y+0), (z+-1), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+1), (y+0), (z+0), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+1), (y+0), (z+1), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+1), (y+0), (z+2), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+1), (y+0), (z+3), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+2), (y+0), (z+-3), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+2), (y+0), (z+-2), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+2), (y+0), (z+-1), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+2), (y+0), (z+0), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+2), (y+0), (z+1), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+2), (y+0), (z+2), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+2), (y+0), (z+3), Blocks.field_150406_ce, meta, 2);
        // The x+3 row is last; the clay layer is complete once this row's z+3 write has run.
        world.func_147465_d((x+3), (y+0), (z+-3), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+3), (y+0), (z+-2), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+3), (y+0), (z+-1), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+3), (y+0), (z+0), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+3), (y+0), (z+1), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+3), (y+0), (z+2), Blocks.field_150406_ce, meta, 2);
        world.func_147465_d((x+3), (y+0), (z+3), Blocks.field_150406_ce, meta, 2);
    }

    /**
     * Writes Blocks.field_150350_a with func_147449_b over exactly the 48 cells the fill methods
     * write. Called at the same anchor, it overwrites every block any of them placed and nothing
     * else. What stood in those cells before the earlier fill is not recorded anywhere in this
     * class, so it cannot be put back from here. Like the others, it leaves the anchor untouched.
     */
    public static void delboden(net.minecraft.world.World world, int x, int y, int z) {
        // The x-3 row, in the same z order as the fill methods, so the two can be checked against
        // each other line by line.
        world.func_147449_b((x+-3), (y+0), (z+-3), Blocks.field_150350_a);
        world.func_147449_b((x+-3), (y+0), (z+-2), Blocks.field_150350_a);
        world.func_147449_b((x+-3), (y+0), (z+-1), Blocks.field_150350_a);
        world.func_147449_b((x+-3), (y+0), (z+0), Blocks.field_150350_a);
        world.func_147449_b((x+-3), (y+0), (z+1), Blocks.field_150350_a);
        world.func_147449_b((x+-3), (y+0), (z+2), Blocks.field_150350_a);
        world.func_147449_b((x+-3), (y+0), (z+3), Blocks.field_150350_a);
        world.func_147449_b((x+-2), (y+0), (z+-3), Blocks.field_150350_a);
        world.func_147449_b((x+-2), (y+0), (z+-2), Blocks.field_150350_a);
        world.func_147449_b((x+-2), (y+0), (z+-1), Blocks.field_150350_a);
        world.func_147449_b((x+-2), (y+0), (z+0), Blocks.field_150350_a);
        world.func_147449_b((x+-2), (y+0), (z+1), Blocks.field_150350_a);
        world.func_147449_b((x+-2), (y+0), (z+2), Blocks.field_150350_a);
        world.func_147449_b((x+-2), (y+0), (z+3), Blocks.field_150350_a);
        world.func_147449_b((x+-1), (y+0), (z+-3), Blocks.field_150350_a);
        world.func_147449_b((x+-1), (y+0), (z+-2), Blocks.field_150350_a);
        world.func_147449_b((x+-1), (y+0), (z+-1), Blocks.field_150350_a);
        world.func_147449_b((x+-1), (y+0), (z+0), Blocks.field_150350_a);
        world.func_147449_b((x+-1), (y+0), (z+1), Blocks.field_150350_a);
        world.func_147449_b((x+-1), (y+0), (z+2), Blocks.field_150350_a);
        world.func_147449_b((x+-1), (y+0), (z+3), Blocks.field_150350_a);
        // Centre row: z+0 is skipped here too, so this method leaves the anchor as it is, just as
        // the fill methods do.
        world.func_147449_b((x+0), (y+0), (z+-3), Blocks.field_150350_a);
        world.func_147449_b((x+0), (y+0), (z+-2), Blocks.field_150350_a);
        world.func_147449_b((x+0), (y+0), (z+-1), Blocks.field_150350_a);
        world.func_147449_b((x+0), (y+0), (z+1), Blocks.field_150350_a);
        world.func_147449_b((x+0), (y+0), (z+2), Blocks.field_150350_a);
        world.func_147449_b((x+0), (y+0), (z+3), Blocks.field_150350_a);
        world.func_147449_b((x+1), (y+0), (z+-3), Blocks.field_150350_a);
        world.func_147449_b((x+1), (y+0), (z+-2), Blocks.field_150350_a);
        world.func_147449_b((x+1), (y+0), (z+-1), Blocks.field_150350_a);
        world.func_147449_b((x+1), (y+0), (z+0), Blocks.field_150350_a);
        world.func_147449_b((x+1), (y+0), (z+1), Blocks.field_150350_a);
        world.func_147449_b((x+1), (y+0), (z+2), Blocks.field_150350_a);
        world.func_147449_b((x+1), (y+0), (z+3), Blocks.field_150350_a);
        world.func_147449_b((x+2), (y+0), (z+-3), Blocks.field_150350_a);
        world.func_147449_b((x+2), (y+0), (z+-2), Blocks.field_150350_a);
        world.func_147449_b((x+2), (y+0), (z+-1), Blocks.field_150350_a);
        world.func_147449_b((x+2), (y+0), (z+0), Blocks.field_150350_a);
        world.func_147449_b((x+2), (y+0), (z+1), Blocks.field_150350_a);
        world.func_147449_b((x+2), (y+0), (z+2), Blocks.field_150350_a);
        world.func_147449_b((x+2), (y+0), (z+3), Blocks.field_150350_a);
        // The x+3 row ends the method. After it, all 48 ring cells at height y hold
        // Blocks.field_150350_a, and the centre holds what it held before.
        world.func_147449_b((x+3), (y+0), (z+-3), Blocks.field_150350_a);
        world.func_147449_b((x+3), (y+0), (z+-2), Blocks.field_150350_a);
        world.func_147449_b((x+3), (y+0), (z+-1), Blocks.field_150350_a);
        world.func_147449_b((x+3), (y+0), (z+0), Blocks.field_150350_a);
        world.func_147449_b((x+3), (y+0), (z+1), Blocks.field_150350_a);
        world.func_147449_b((x+3), (y+0), (z+2), Blocks.field_150350_a);
        world.func_147449_b((x+3), (y+0), (z+3), Blocks.field_150350_a);
    }
}
