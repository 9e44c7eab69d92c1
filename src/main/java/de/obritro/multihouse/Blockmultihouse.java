package de.obritro.multihouse;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The controller. Its meta is the facing that wandteile turns the grid by.
 */
public class Blockmultihouse extends BlockContainer {

    // The meta for each quarter of the player's yaw, as a furnace is turned.
    private static final int[] facing = { 2, 5, 3, 4 };

    public Blockmultihouse() {
        super(Material.field_151576_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntitymultihouse();
    }

    /**
     * Opens the controller's grid.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side,
            float hitX, float hitY, float hitZ) {
        player.openGui(multihouse.instance, 0, world, x, y, z);
        return true;
    }

    /**
     * Faces the grid's top row away from the player and its left column to the player's left.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer,
            ItemStack itemstack) {
        int quarter = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        world.func_72921_c(x, y, z, facing[quarter], 2);
    }
}
