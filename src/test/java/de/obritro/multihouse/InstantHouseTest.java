/*
 * Uses each house item on a stone block at 0 64 0 and compares the world, layer by layer, with the
 * house table, whose letters assertHouse maps to the blocks expected for that item. The table's
 * rows run along z and each string along x, so house[y][z + 3].charAt(x + 3) is the cell at x, 64
 * + y, z. One test also checks that a client world builds nothing and keeps the stack.
 */
package de.obritro.multihouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import de.obritro.multihouse.item.ItemHelper;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InstantHouseTest {

    // Layers y to y + 5 around the clicked block, rows z - 3 to z + 3, columns x - 3 to x + 3.
    // F floor, W wall, G glass pane, D door, S wooden slab, C the clicked block.
    private static final String[][] house = {
        { "FFFFFFF", "FFFFFFF", "FFFFFFF", "FFFCFFF", "FFFFFFF", "FFFFFFF", "FFFFFFF" },
        { "WWWWWWW", "W.....W", "W.....W", "W.....D", "W.....W", "W.....W", "WWWWWWW" },
        { "WWWGWWW", "W.....W", "W.....W", "G.....D", "W.....W", "W.....W", "WWWGWWW" },
        { "WWWWWWW", "W.....W", "W.....W", "W.....W", "W.....W", "W.....W", "WWWWWWW" },
        { "SSSSSSS", "SSSSSSS", "SS...SS", "SS...SS", "SS...SS", "SSSSSSS", "SSSSSSS" },
        { ".......", ".......", "..SSS..", "..SSS..", "..SSS..", ".......", "......." } };

    private World world = new World();

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        ModLoad.once();
    }

    private ItemStack use(String name) {
        // The clicked block is set to stone first, which the 'C' at the centre of layer 0 expects.
        world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
        Item item = ItemHelper.get(name);
        // A stack of two, so using one item leaves a count of 1 that can be checked.
        ItemStack stack = new ItemStack(item, 2);
        assertTrue(item.func_77648_a(stack, new EntityPlayer(), world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        return stack;
    }

    private void assertHouse(Block floor, Block wall, int layers) {
        Map<Character, Block> blocks = new HashMap<Character, Block>();
        blocks.put('F', floor);
        blocks.put('W', wall);
        blocks.put('G', Blocks.field_150410_aZ);
        blocks.put('D', Blocks.field_150466_ao);
        blocks.put('S', Blocks.field_150376_bx);
        blocks.put('C', Blocks.field_150348_b);
        blocks.put('.', Blocks.field_150350_a);
        for (int y = 0; y < layers; y++) {
            for (int z = -3; z <= 3; z++) {
                for (int x = -3; x <= 3; x++) {
                    char cell = house[y][z + 3].charAt(x + 3);
                    assertSame(y + " " + x + " " + z, blocks.get(cell), world.func_147439_a(x, 64 + y, z));
                }
            }
        }
    }

    @Test
    public void house1BuildsAWholeHouseOfPlanks() {
        ItemStack stack = use("house1");
        assertEquals(1, stack.field_77994_a);
        assertHouse(Blocks.field_150344_f, Blocks.field_150344_f, 6);
        // The door's lower half at 3 65 0 has meta 0 and its upper half meta 8; in the roof, the
        // slab at -2 68 0 has meta 8 and the one at -3 68 0 meta 0.
        assertEquals(0, world.func_72805_g(3, 65, 0));
        assertEquals(8, world.func_72805_g(3, 66, 0));
        assertEquals(8, world.func_72805_g(-2, 68, 0));
        assertEquals(0, world.func_72805_g(-3, 68, 0));
    }

    @Test
    public void house2IsOfStoneAndHouse3HasAStoneBrickFloorAndRoof() {
        use("house2");
        assertHouse(Blocks.field_150348_b, Blocks.field_150348_b, 6);

        world = new World();
        use("house3");
        // The table checks house3 only up to layer 4, y 64 to 67; its roof is one flat stone brick
        // layer at 68 with a different block at the centre, and nothing at 69.
        assertHouse(Blocks.field_150417_aV, Blocks.field_150348_b, 4);
        for (int z = -3; z <= 3; z++) {
            for (int x = -3; x <= 3; x++) {
                Block roof = x == 0 && z == 0 ? Blocks.field_150359_w : Blocks.field_150417_aV;
                assertSame(roof, world.func_147439_a(x, 68, z));
                assertSame(Blocks.field_150350_a, world.func_147439_a(x, 69, z));
            }
        }
    }

    @Test
    public void aClientWorldBuildsNothing() {
        // With field_72995_K set, the use returns false, leaves the count at 1 and places nothing.
        world.field_72995_K = true;
        ItemStack stack = new ItemStack(ItemHelper.get("house1"));
        assertFalse(stack.func_77973_b().func_77648_a(stack, new EntityPlayer(), world, 0, 64, 0, 1, 0, 0, 0));
        assertEquals(1, stack.field_77994_a);
        assertSame(Blocks.field_150350_a, world.func_147439_a(3, 65, 3));
    }
}
