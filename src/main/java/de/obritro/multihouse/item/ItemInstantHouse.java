package de.obritro.multihouse.item;

import de.obritro.multihouse.Boden;
import de.obritro.multihouse.wandteile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Builds a whole house of planks around the block it is used on: the floor on that block's
 * layer, walls on the ring three blocks out with windows at (x, z - 3), (x, z + 3) and (x - 3, z)
 * and the door at (x + 3, z), and a roof of wooden slabs.
 */
public class ItemInstantHouse extends ItemGeneric {

    public ItemInstantHouse(String name) {
        super(name);
    }

    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x,
            int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (world.field_72995_K) {
            return false;
        }
        boden(world, x, y, z);
        for (int dx = -3; dx <= 3; dx++) {
            for (int dz = -3; dz <= 3; dz++) {
                if (Math.abs(dx) != 3 && Math.abs(dz) != 3) {
                    continue;
                }
                // The door methods build only into free cells, and no other part uses its column.
                if (dx == 3 && dz == 0) {
                    door(world, x + dx, y, z + dz);
                } else if (dx == 0 || dz == 0) {
                    window(world, x + dx, y, z + dz);
                } else {
                    wall(world, x + dx, y, z + dz);
                }
            }
        }
        roof(world, x, y, z);
        itemstack.field_77994_a--;
        return true;
    }

    protected void boden(World world, int x, int y, int z) {
        Boden.bodenwood(world, x, y, z, null, 0);
    }

    protected void wall(World world, int x, int y, int z) {
        wandteile.wt2(world, x, y, z, null, 0);
    }

    protected void window(World world, int x, int y, int z) {
        wandteile.wt1(world, x, y, z, null, 0);
    }

    protected void door(World world, int x, int y, int z) {
        wandteile.wt3(world, x, y, z, null, 0);
    }

    protected void roof(World world, int x, int y, int z) {
        wandteile.dach(world, x, y, z);
    }
}
