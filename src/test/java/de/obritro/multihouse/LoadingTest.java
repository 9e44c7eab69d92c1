/*
 * Loads the mod once, then checks what loading left in the shared static registries: the two
 * blocks and their items under "multihouse:" names, the controller item as the tab icon, the tile
 * entity's saved id, the GUI handler and the client proxy, one distinct item per expected name,
 * and what the BlockHelper and ItemHelper lookups return.
 */
package de.obritro.multihouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameData;

import de.obritro.multihouse.block.BlockHelper;
import de.obritro.multihouse.item.ItemHelper;

import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;

public class LoadingTest {

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // A second load would register new objects under names already taken, and
        // FMLControlledNamespacedRegistry.add throws for that, so every test class goes through
        // ModLoad.once.
        ModLoad.once();
    }

    @Test
    public void loadingRegistersTheControllerTheGridAndTheProxy() {
        assertSame(multihouse.guisBlock, GameData.blockRegistry.getObject("multihouse:tinymod"));
        assertSame(multihouse.inguisBlock, GameData.blockRegistry.getObject("multihouse:tinymodi"));
        Item controller = Item.func_150898_a(multihouse.guisBlock);
        assertEquals("multihouse:tinymod", ItemHelper.getUniqueName(controller));
        assertEquals("multihouse:tinymodi", ItemHelper.getUniqueName(Item.func_150898_a(multihouse.inguisBlock)));
        assertSame(controller, multihouse.multihousetab.func_78016_d());

        NBTTagCompound saved = new NBTTagCompound();
        // Saving a new tile entity into an empty compound isolates the id its class writes.
        new TileEntitymultihouse().func_145841_b(saved);
        assertEquals("tileEntityTiny", saved.func_74779_i("id"));

        // The handler is keyed by the mod object Loader put into the @Mod.Instance field;
        // ClientProxy follows from loading with Side.CLIENT.
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(multihouse.instance) instanceof GuiHandler);
        assertTrue(multihouse.proxy instanceof ClientProxy);
    }

    @Test
    public void everyItemIsRegisteredOnceUnderItsName() {
        // These are 24 fixed names; the loops add 16 × 5, 5 × 3 and 6 more, so 125 names in all.
        List<String> names = new ArrayList<String>(Arrays.asList("3xstonescheibe", "3xstonewand",
                "3xstonedoor", "3xstonebrickscheibe", "3xstonebrickwand", "3xstonebrickdoor",
                "3xsandstonescheibe", "3xsandstonewand", "3xsandstonedoor", "bricktop", "house1",
                "house2", "house3", "wall", "wall_door", "walls", "top", "glaspane",
                "3xplanksscheibe", "3xplanks", "3xplanksdoor", "bottom", "bottomsand", "bottomstone"));
        for (int i = 0; i < 16; i++) {
            names.addAll(Arrays.asList("stainedclayscheibe" + i, "stainedclaywand" + i,
                    "stainedclaytuer" + i, "stainedglaspane" + i, "bottomclay" + i));
        }
        // Starts at 1 because the unsuffixed forms of these three names are already in the fixed
        // list.
        for (int i = 1; i < 6; i++) {
            names.addAll(Arrays.asList("3xplanksscheibe" + i, "3xplanks" + i, "3xplanksdoor" + i));
        }
        for (int i = 0; i < 6; i++) {
            names.add("bottomwood" + i);
        }
        // Keyed by identity: if two names returned the same Item, the map would end up smaller
        // than the list.
        Map<Item, String> items = new IdentityHashMap<Item, String>();
        for (String name : names) {
            Item item = ItemHelper.get(name);
            assertNotNull(name, item);
            assertEquals("multihouse:" + name, ItemHelper.getUniqueName(item));
            assertEquals("item." + name, item.func_77658_a());
            items.put(item, name);
        }
        assertEquals(names.size(), items.size());
    }

    @Test
    public void lookUpsFindTheModsBlocksAndItemsByName() {
        assertSame(multihouse.guisBlock, BlockHelper.get("tinymod"));
        assertEquals("multihouse:tinymod", BlockHelper.getUniqueName(multihouse.guisBlock));
        assertNull(BlockHelper.get("stone"));
        assertSame(GameData.itemRegistry.getObject("multihouse:bricktop"), ItemHelper.get("bricktop"));
        // The bottomwood loop stops at 5, so 6 must not resolve.
        assertNull(ItemHelper.get("bottomwood6"));
    }
}
