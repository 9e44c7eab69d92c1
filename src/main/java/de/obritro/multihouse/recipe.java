/*
 * myrecipe registers every recipe in one pass, and parts, column, floor and house are helpers that
 * hand a shaped or shapeless recipe to GameRegistry. Each helper makes its result as an ItemStack
 * of ItemHelper.get(name), so every named item has to be registered before this runs. The house
 * recipes take the wall, window, door, floor and roof items themselves as ingredients, so those
 * names must match the ones given to parts and floor.
 */
package de.obritro.multihouse;

import cpw.mods.fml.common.registry.GameRegistry;

import de.obritro.multihouse.item.ItemHelper;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The recipes of the controller and of the mod's items. A wall part is made of the column of
 * blocks it builds, from y + 3 down to y + 1; "wall", "wall_door" and "walls" have none.
 */
public class recipe {

    public static void myrecipe() {
        // The controller is eight stone brick blocks around one glass pane in a 3x3.
        GameRegistry.addRecipe(new ItemStack(multihouse.guisBlock), "SSS", "SPS", "SSS",
                'S', Blocks.field_150417_aV, 'P', Blocks.field_150410_aZ);

        parts("3xstonewand", "3xstonescheibe", "3xstonedoor", Blocks.field_150348_b);
        parts("3xstonebrickwand", "3xstonebrickscheibe", "3xstonebrickdoor", Blocks.field_150417_aV);
        parts("3xsandstonewand", "3xsandstonescheibe", "3xsandstonedoor", Blocks.field_150322_A);
        // Meta 0 planks keep the bare names, and the loop adds metas 1 to 5 with the meta as a
        // suffix, e.g. "3xplanks2" from meta 2 planks.
        parts("3xplanks", "3xplanksscheibe", "3xplanksdoor", new ItemStack(Blocks.field_150344_f, 1, 0));
        for (int i = 1; i < 6; i++) {
            parts("3xplanks" + i, "3xplanksscheibe" + i, "3xplanksdoor" + i,
                    new ItemStack(Blocks.field_150344_f, 1, i));
        }
        for (int i = 0; i < 6; i++) {
            // Floors cover metas 0 to 5, so "bottomwood0" is the meta 0 plank floor that house1
            // takes.
            floor("bottomwood" + i, new ItemStack(Blocks.field_150344_f, 1, i));
        }
        for (int i = 0; i < 16; i++) {
            // Each of the 16 colour metas gives a wall family, a pane column and a floor; e.g. i =
            // 7 makes "stainedclaywand7" from three meta 7 stained clay blocks.
            ItemStack clay = new ItemStack(Blocks.field_150406_ce, 1, i);
            ItemStack pane = new ItemStack(Blocks.field_150397_co, 1, i);
            parts("stainedclaywand" + i, "stainedclayscheibe" + i, "stainedclaytuer" + i, clay);
            column("stainedglaspane" + i, pane, pane, pane);
            floor("bottomclay" + i, clay);
        }
        column("glaspane", Blocks.field_150410_aZ, Blocks.field_150410_aZ, Blocks.field_150410_aZ);

        floor("bottom", Blocks.field_150417_aV);
        floor("bottomsand", Blocks.field_150322_A);
        floor("bottomstone", Blocks.field_150348_b);
        // "top" is made from a row of three wooden slabs.
        GameRegistry.addRecipe(new ItemStack(ItemHelper.get("top")), "SSS", 'S', Blocks.field_150376_bx);
        GameRegistry.addRecipe(new ItemStack(ItemHelper.get("bricktop")), "BGB",
                'B', Blocks.field_150417_aV, 'G', Blocks.field_150359_w);

        house("house1", "3xplanks", "3xplanksscheibe", "3xplanksdoor", "bottomwood0", "top");
        house("house2", "3xstonewand", "3xstonescheibe", "3xstonedoor", "bottomstone", "top");
        house("house3", "3xstonewand", "3xstonescheibe", "3xstonedoor", "bottom", "bricktop");
    }

    // The wall, the window with a glass pane in the middle, and the door over a wooden door.
    private static void parts(String wand, String scheibe, String door, Object block) {
        column(wand, block, block, block);
        column(scheibe, block, Blocks.field_150410_aZ, block);
        GameRegistry.addRecipe(new ItemStack(ItemHelper.get(door)), "B", "D",
                'B', block, 'D', Items.field_151135_aq);
    }

    private static void column(String name, Object top, Object middle, Object bottom) {
        GameRegistry.addRecipe(new ItemStack(ItemHelper.get(name)), "T", "M", "B",
                'T', top, 'M', middle, 'B', bottom);
    }

    private static void floor(String name, Object block) {
        GameRegistry.addRecipe(new ItemStack(ItemHelper.get(name)), "BBB", "BBB", "BBB", 'B', block);
    }

    /**
     * Shapeless, so the ingredients may lie anywhere in the grid; each name becomes its registered
     * Item, one of each.
     */
    private static void house(String name, String... parts) {
        Object[] items = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            items[i] = ItemHelper.get(parts[i]);
        }
        GameRegistry.addShapelessRecipe(new ItemStack(ItemHelper.get(name)), items);
    }
}
