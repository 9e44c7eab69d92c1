/*
 * Drives the controller through the calls a player triggers: place sets the facing from the yaw
 * and opens the grid as the player's open container, and put and take go through that container's
 * slots, so each change reaches the block entity and, on the server, wandteile.slot. The tests
 * then read blocks and metas back from the world around 0 64 0 to check walls, doors, floors,
 * roofs, the next storey, side controllers, saving and the client side. JUnit makes a new instance
 * for each test, so each starts with a fresh world and player.
 */
package de.obritro.multihouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import de.obritro.multihouse.item.ItemHelper;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The controller at 0 64 0, used as a player would: placed, opened, and its grid filled through
 * the container's slots.
 */
public class ControllerTest {

    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        ModLoad.once();
    }

    /**
     * The yaw is set before func_149689_a, which reads it to choose the meta; the open at the end
     * makes this controller's grid the container that slot() reads.
     */
    private void place(float yaw, int y) {
        player.field_70177_z = yaw;
        world.func_147465_d(0, y, 0, multihouse.guisBlock, 0, 3);
        multihouse.guisBlock.func_149689_a(world, 0, y, 0, player, new ItemStack(multihouse.guisBlock));
        assertTrue(multihouse.guisBlock.func_149727_a(world, 0, y, 0, player, 1, 0.5F, 1.0F, 0.5F));
    }

    /**
     * Indexes the open container: 0 to 48 are the grid, 49 to 75 the main inventory and 76 to 84
     * the hotbar, in the order Containermultihouse adds them.
     */
    private Slot slot(int index) {
        return (Slot) player.field_71070_bA.field_75151_b.get(index);
    }

    /**
     * Puts a single item, which reaches the block entity's func_70299_a and so builds on the
     * server.
     */
    private void put(int index, String name) {
        slot(index).func_75215_d(new ItemStack(ItemHelper.get(name)));
    }

    /**
     * Takes one item; with a stack of one, func_70298_a sets the slot to null, which removes that
     * slot's part.
     */
    private void take(int index) {
        slot(index).func_75209_a(1);
    }

    /**
     * Checks y 65 to 67, the three cells above a controller at 64, with blocks[0] the lowest.
     */
    private void assertColumn(int x, int z, Block... blocks) {
        for (int i = 0; i < 3; i++) {
            assertSame("y + " + (i + 1), blocks[i], world.func_147439_a(x, 65 + i, z));
        }
    }

    /**
     * Skips the centre, where a controller may stand.
     */
    private void assertLayer(int y, Block block) {
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                if (x != 0 || z != 0) {
                    assertSame(x + " " + z, block, world.func_147439_a(x, y, z));
                }
            }
        }
    }

    @Test
    public void placingFacesTheControllerAwayFromThePlayer() {
        // The quarter is floor(yaw * 4 / 360 + 0.5) & 3: 44 gives floor(0.99) = 0 and meta 2, 90
        // gives 1 and meta 5, 180 gives 2 and meta 3, and 270 gives 3 while -90 gives -1, which &
        // 3 also turns into 3, so both give meta 4.
        float[] yaws = { 0, 44, 90, 180, 270, -90 };
        int[] metas = { 2, 2, 5, 3, 4, 4 };
        for (int i = 0; i < yaws.length; i++) {
            place(yaws[i], 64);
            assertEquals("yaw " + yaws[i], metas[i], world.func_72805_g(0, 64, 0));
        }
    }

    @Test
    public void openingGivesTheGridOnTheServerAndItsScreenOnTheClient() {
        place(0, 64);
        assertTrue(player.field_71070_bA instanceof Containermultihouse);
        // 49 grid slots + 27 inventory + 9 hotbar = 85.
        assertEquals(49 + 27 + 9, player.field_71070_bA.field_75151_b.size());
        TileEntitymultihouse tile = (TileEntitymultihouse) world.func_147438_o(0, 64, 0);
        assertTrue(player.field_71070_bA.func_75145_c(player));
        put(10, "3xstonewand");
        assertSame(tile.func_70301_a(10), slot(10).func_75211_c());
        player.field_71071_by.field_70462_a[9] = new ItemStack(ItemHelper.get("top"));
        player.field_71071_by.field_70462_a[0] = new ItemStack(ItemHelper.get("bottom"));
        // Inventory index 9, the first main slot, is container slot 49; index 0, the first hotbar
        // slot, is container slot 76.
        assertSame(player.field_71071_by.field_70462_a[9], slot(49).func_75211_c());
        assertSame(player.field_71071_by.field_70462_a[0], slot(76).func_75211_c());
        // With the controller gone, func_75145_c reports the container as no longer usable.
        world.func_147468_f(0, 64, 0);
        assertFalse(player.field_71070_bA.func_75145_c(player));

        // The client draws the screen, and its grid builds nothing there.
        world.field_72995_K = true;
        // With field_72995_K set, opening yields the screen, and setting its grid slot 0 skips
        // wandteile.slot, so the cell at 3 3 that slot 0 builds on the server stays air.
        place(0, 64);
        Guimultihouse screen = (Guimultihouse) Minecraft.func_71410_x().field_71462_r;
        screen.func_73863_a(0, 0, 0.0F);
        ((Slot) screen.field_147002_h.field_75151_b.get(0)).func_75215_d(new ItemStack(ItemHelper.get("3xstonewand")));
        assertColumn(3, 3, Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150350_a);
    }

    @Test
    public void theGridIsSavedAndReadBackWithoutBuilding() {
        place(0, 64);
        put(0, "3xstonewand");
        put(48, "stainedclaywand7");
        NBTTagCompound saved = new NBTTagCompound();
        world.func_147438_o(0, 64, 0).func_145841_b(saved);

        World reloaded = new World();
        // Meta 2 is set directly, the facing that yaw 0 gives, with no player placing it.
        reloaded.func_147465_d(0, 64, 0, multihouse.guisBlock, 2, 3);
        TileEntitymultihouse tile = (TileEntitymultihouse) reloaded.func_147438_o(0, 64, 0);
        // Reading puts the saved stacks back into their slots without building, so the cell at 3
        // 65 3 stays air although slot 0 holds a wall.
        tile.func_145839_a(saved);
        assertSame(ItemHelper.get("3xstonewand"), tile.func_70301_a(0).func_77973_b());
        assertSame(ItemHelper.get("stainedclaywand7"), tile.func_70301_a(48).func_77973_b());
        assertEquals(1, tile.func_70301_a(48).field_77994_a);
        assertNull(tile.func_70301_a(1));
        assertSame(Blocks.field_150350_a, reloaded.func_147439_a(3, 65, 3));
    }

    @Test
    public void wallsAreBuiltTurnedByTheFacingAndRemoved() {
        place(0, 64);
        put(0, "3xstonewand");
        // At meta 2, slot 0 (row 0, column 0) builds at x 3, z 3.
        assertColumn(3, 3, Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b);
        take(0);
        assertColumn(3, 3, Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150350_a);

        place(90, 64);
        // Slot 37 is row 5, column 2, which meta 2 would put at x 1, z -2; at meta 5 it lands at x
        // 2, z 1, so the whole grid turns with the facing.
        put(37, "3xsandstonescheibe");
        assertColumn(2, 1, Blocks.field_150322_A, Blocks.field_150410_aZ, Blocks.field_150322_A);
    }

    @Test
    public void eachWallFamilyBuildsItsColumn() {
        // At meta 2, row r and column c map to x = 3 - c and z = 3 - r, so slots 0 to 6 run along
        // z = 3 from x 3 to -3, and slot 7 starts the next row at x 3, z 2.
        place(0, 64);
        put(0, "3xplanks");
        put(1, "3xplanksscheibe2");
        put(2, "stainedclaywand7");
        put(4, "stainedclayscheibe9");
        put(5, "stainedglaspane3");
        put(6, "glaspane");
        put(7, "3xstonebrickscheibe");
        assertColumn(3, 3, Blocks.field_150344_f, Blocks.field_150344_f, Blocks.field_150344_f);
        assertColumn(2, 3, Blocks.field_150344_f, Blocks.field_150410_aZ, Blocks.field_150344_f);
        // The item's meta carries into the blocks, e.g. "3xplanksscheibe2" gives meta 2 planks.
        assertEquals(2, world.func_72805_g(2, 67, 3));
        assertColumn(1, 3, Blocks.field_150406_ce, Blocks.field_150406_ce, Blocks.field_150406_ce);
        assertEquals(7, world.func_72805_g(1, 66, 3));
        assertColumn(-1, 3, Blocks.field_150406_ce, Blocks.field_150410_aZ, Blocks.field_150406_ce);
        assertEquals(9, world.func_72805_g(-1, 65, 3));
        assertColumn(-2, 3, Blocks.field_150397_co, Blocks.field_150397_co, Blocks.field_150397_co);
        assertEquals(3, world.func_72805_g(-2, 65, 3));
        assertColumn(-3, 3, Blocks.field_150410_aZ, Blocks.field_150410_aZ, Blocks.field_150410_aZ);
        assertColumn(3, 2, Blocks.field_150417_aV, Blocks.field_150410_aZ, Blocks.field_150417_aV);

        for (int index : new int[] { 0, 1, 2, 4, 5, 6, 7 }) {
            take(index);
        }
        for (int x = -3; x <= 3; x++) {
            assertColumn(x, 3, Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150350_a);
        }
        assertColumn(3, 2, Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150350_a);
    }

    @Test
    public void doorsGoUnderTheirWallBlockWhereTheCellIsFree() {
        place(0, 64);
        put(3, "3xstonedoor");
        // A door is built as a two-high door under its wall block, lower half meta 0 and upper
        // half meta 8.
        assertColumn(0, 3, Blocks.field_150466_ao, Blocks.field_150466_ao, Blocks.field_150348_b);
        assertEquals(0, world.func_72805_g(0, 65, 3));
        assertEquals(8, world.func_72805_g(0, 66, 3));
        take(3);
        assertColumn(0, 3, Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150350_a);

        put(45, "stainedclaytuer5");
        assertColumn(0, -3, Blocks.field_150466_ao, Blocks.field_150466_ao, Blocks.field_150406_ce);
        assertEquals(5, world.func_72805_g(0, 67, -3));

        // With 3 65 3 already stone, none of the door part is built: the two cells above stay air.
        world.func_147449_b(3, 65, 3, Blocks.field_150348_b);
        put(0, "3xplanksdoor");
        assertColumn(3, 3, Blocks.field_150348_b, Blocks.field_150350_a, Blocks.field_150350_a);
    }

    @Test
    public void eachControllerLaysAndClearsItsOwnFloorBySlot31() {
        place(0, 64);
        // Slot 31 (row 4, column 3) lays the floor on the controller's own layer, 64, around the
        // controller.
        put(31, "bottom");
        assertLayer(64, Blocks.field_150417_aV);
        assertSame(multihouse.guisBlock, world.func_147439_a(0, 64, 0));

        // The controller of the storey above lays its floor while the first one stands.
        put(24, "tinymod");
        assertTrue(multihouse.guisBlock.func_149727_a(world, 0, 68, 0, player, 1, 0.5F, 1.0F, 0.5F));
        put(31, "bottomclay4");
        assertLayer(68, Blocks.field_150406_ce);
        assertEquals(4, world.func_72805_g(-3, 68, 3));
        assertLayer(64, Blocks.field_150417_aV);

        // Taking the upper floor clears only layer 68 and keeps its controller; the lower floor
        // goes only after the lower grid is opened again and emptied.
        take(31);
        assertLayer(68, Blocks.field_150350_a);
        assertSame(multihouse.guisBlock, world.func_147439_a(0, 68, 0));
        assertLayer(64, Blocks.field_150417_aV);
        assertTrue(multihouse.guisBlock.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
        take(31);
        assertLayer(64, Blocks.field_150350_a);
        assertSame(multihouse.guisBlock, world.func_147439_a(0, 64, 0));
    }

    @Test
    public void slot24LaysTheRoofOrPlacesTheNextStorey() {
        // At meta 5, "bottomsand" in slot 24 lays a sandstone roof on y + 4 = 68, with glass at
        // the centre and at the four cells at plus or minus 2 on both axes.
        place(90, 64);
        put(24, "bottomsand");
        int[][] glass = { { 0, 0 }, { -2, -2 }, { -2, 2 }, { 2, 2 }, { 2, -2 } };
        for (int[] cell : glass) {
            assertSame(Blocks.field_150359_w, world.func_147439_a(cell[0], 68, cell[1]));
        }
        assertSame(Blocks.field_150322_A, world.func_147439_a(3, 68, -1));
        take(24);
        assertLayer(68, Blocks.field_150350_a);
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 68, 0));

        // "tinymod" in slot 24 instead places a controller at 68 with the same meta 5 and uses the
        // item up.
        put(24, "tinymod");
        assertSame(multihouse.guisBlock, world.func_147439_a(0, 68, 0));
        assertEquals(5, world.func_72805_g(0, 68, 0));
        assertNull(slot(24).func_75211_c());

        // The storey above works as a controller of its own.
        assertTrue(multihouse.guisBlock.func_149727_a(world, 0, 68, 0, player, 1, 0.5F, 1.0F, 0.5F));
        // The upper controller builds at its own y + 1 to y + 3: slot 0 at meta 5 lands at -3 71
        // 3, as 3 3 turned by the facing.
        put(0, "3xstonewand");
        assertSame(Blocks.field_150348_b, world.func_147439_a(-3, 71, 3));
    }

    @Test
    public void slots17And23And25PlaceTheNextControllerSevenOut() {
        // Slot 17 (row 2, column 3), 23 (row 3, column 2) and 25 (row 3, column 4) each place a
        // controller seven out along their cell's direction with meta 2 and use one item, so the
        // stack of two in 17 keeps one; slot 16 (row 2, column 2) leaves its cell at 1 65 1 as
        // air.
        place(0, 64);
        slot(17).func_75215_d(new ItemStack(ItemHelper.get("tinymod"), 2));
        put(23, "tinymod");
        put(25, "tinymod");
        put(16, "tinymod");
        int[][] cells = { { 0, 7 }, { 7, 0 }, { -7, 0 } };
        for (int[] cell : cells) {
            assertSame(multihouse.guisBlock, world.func_147439_a(cell[0], 64, cell[1]));
            assertEquals(2, world.func_72805_g(cell[0], 64, cell[1]));
            assertTrue(world.func_147438_o(cell[0], 64, cell[1]) instanceof TileEntitymultihouse);
        }
        assertEquals(1, slot(17).func_75211_c().field_77994_a);
        assertNull(slot(23).func_75211_c());
        assertNull(slot(25).func_75211_c());
        assertSame(Blocks.field_150350_a, world.func_147439_a(1, 65, 1));
    }
}
