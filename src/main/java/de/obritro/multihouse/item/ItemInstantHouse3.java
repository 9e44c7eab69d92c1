package de.obritro.multihouse.item;

import de.obritro.multihouse.Boden;
import de.obritro.multihouse.wandteile;

import net.minecraft.world.World;

/**
 * The instant house of stone on a stone brick floor, with a stone brick roof.
 */
public class ItemInstantHouse3 extends ItemInstantHouse2 {

    public ItemInstantHouse3(String name) {
        super(name);
    }

    @Override
    protected void boden(World world, int x, int y, int z) {
        Boden.bodenstonebrick(world, x, y, z);
    }

    @Override
    protected void roof(World world, int x, int y, int z) {
        wandteile.dach2(world, x, y, z);
    }
}
