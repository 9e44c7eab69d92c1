/*
 * Keeps the parent's build order, ring layout and slab roof, and swaps only the floor, wall,
 * window and door parts for the stone ones; ItemInstantHouse3 builds on these overrides.
 */
package de.obritro.multihouse.item;

import de.obritro.multihouse.Boden;
import de.obritro.multihouse.wandteile;

import net.minecraft.world.World;

/**
 * The instant house of stone, with a roof of wooden slabs.
 */
public class ItemInstantHouse2 extends ItemInstantHouse {

    public ItemInstantHouse2(String name) {
        super(name);
    }

    @Override
    protected void boden(World world, int x, int y, int z) {
        Boden.bodenstone(world, x, y, z);
    }

    @Override
    protected void wall(World world, int x, int y, int z) {
        wandteile.wt5(world, x, y, z);
    }

    @Override
    protected void window(World world, int x, int y, int z) {
        wandteile.wt4(world, x, y, z);
    }

    @Override
    protected void door(World world, int x, int y, int z) {
        // Passes 0 as the last argument, as the plank door passes null and 0.
        wandteile.wt6(world, x, y, z, 0);
    }
}
