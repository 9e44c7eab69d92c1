/*
 * Compares the recipes in GameRegistry.recipes for the controller and several items with expected
 * lists, after the shared single load. recipeOf turns the first recipe made for an item into
 * "width N" plus one string per ingredient, and name gives an object's registered item name.
 */
package de.obritro.multihouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;

import de.obritro.multihouse.item.ItemHelper;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipeTest {

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        ModLoad.once();
    }

    // The recipe's width, then each ingredient by name, with the damage of a stack.
    private static List<String> recipeOf(Item output) {
        // Recipes are scanned in the order they were added, and the first whose output item
        // matches is returned; later recipes for that item are not read.
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            if (recipe.output.func_77973_b() == output) {
                assertEquals(1, recipe.output.field_77994_a);
                List<String> read = new ArrayList<String>();
                read.add("width " + recipe.width);
                for (Object ingredient : recipe.ingredients) {
                    // An ItemStack gives its item's name and damage, so planks with damage 3 give
                    // "minecraft:planks@3"; a bare Item gives its name. A Block falls to
                    // String.valueOf, whose toString is the unprefixed block name such as
                    // "stonebrick", and an empty cell gives "null".
                    read.add(ingredient instanceof ItemStack ? name(((ItemStack) ingredient).func_77973_b())
                            + "@" + ((ItemStack) ingredient).func_77960_j()
                            : ingredient instanceof Item ? name(ingredient) : String.valueOf(ingredient));
                }
                return read;
            }
        }
        // fail throws, so the return only satisfies the compiler.
        fail("no recipe for " + name(output));
        return null;
    }

    private static String name(Object item) {
        return GameData.itemRegistry.func_148750_c(item);
    }

    @Test
    public void recipesAreRegisteredForTheControllerAndTheItems() {
        assertEquals(Arrays.asList("width 3", "stonebrick", "stonebrick", "stonebrick", "stonebrick",
                "glass_pane", "stonebrick", "stonebrick", "stonebrick", "stonebrick"),
                recipeOf(Item.func_150898_a(multihouse.guisBlock)));
        assertEquals(Arrays.asList("width 1", "stone", "glass_pane", "stone"),
                recipeOf(ItemHelper.get("3xstonescheibe")));
        // The door name comes from the Item in Items, since the wooden_door block has no item
        // registered.
        assertEquals(Arrays.asList("width 1", "minecraft:stained_hardened_clay@5", "minecraft:wooden_door"),
                recipeOf(ItemHelper.get("stainedclaytuer5")));
        assertEquals(Arrays.asList("width 1", "minecraft:planks@3", "minecraft:planks@3", "minecraft:planks@3"),
                recipeOf(ItemHelper.get("3xplanks3")));
        // Only the first two entries and the size are checked: 10 is the width entry plus 3 × 3
        // cells.
        List<String> floor = recipeOf(ItemHelper.get("bottomwood0"));
        assertEquals(Arrays.asList("width 3", "minecraft:planks@0"), floor.subList(0, 2));
        assertEquals(10, floor.size());
        assertEquals(Arrays.asList("width 3", "wooden_slab", "wooden_slab", "wooden_slab"),
                recipeOf(ItemHelper.get("top")));
        assertEquals(Arrays.asList("width 0", "multihouse:3xstonewand", "multihouse:3xstonescheibe",
                "multihouse:3xstonedoor", "multihouse:bottom", "multihouse:bricktop"),
                recipeOf(ItemHelper.get("house3")));
    }
}
