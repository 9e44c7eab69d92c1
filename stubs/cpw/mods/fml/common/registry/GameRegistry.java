// Stand-in of the host (Forge/FML for Minecraft 1.7.10), not the loader: only what the mod calls. See README.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** Registers under "mod id:name", the mod id being that of the mod the loader is loading. */
public class GameRegistry {

    /** The recipes added, in their order. */
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static void registerItem(Item item, String name) {
        GameData.itemRegistry.add(Loader.activeModId() + ":" + name, item);
    }

    /** Registers the block and an item for it under the same name. */
    public static Block registerBlock(Block block, String name) {
        GameData.blockRegistry.add(Loader.activeModId() + ":" + name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
        TileEntity.func_145826_a(type, id);
    }

    public static Block findBlock(String modId, String name) {
        return GameData.blockRegistry.getObject(modId + ":" + name);
    }

    public static Item findItem(String modId, String name) {
        return GameData.itemRegistry.getObject(modId + ":" + name);
    }

    /** A shaped recipe: rows of up to three characters, then character, ingredient pairs. */
    public static void addRecipe(ItemStack output, Object... pattern) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (pattern[i] instanceof String) {
            rows.add((String) pattern[i++]);
        }
        Map<Character, Object> key = new HashMap<Character, Object>();
        for (; i < pattern.length; i += 2) {
            key.put((Character) pattern[i], pattern[i + 1]);
        }
        List<Object> cells = new ArrayList<Object>();
        for (String row : rows) {
            for (char c : row.toCharArray()) {
                if (c != ' ' && !key.containsKey(c)) {
                    throw new IllegalArgumentException("No ingredient for '" + c + "'");
                }
                cells.add(key.get(c));
            }
        }
        recipes.add(new Recipe(output, rows.get(0).length(), cells));
    }

    public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
        recipes.add(new Recipe(output, 0, Arrays.asList(ingredients)));
    }

    /** A recipe: its output and its ingredients, row by row when it is shaped. */
    public static class Recipe {

        public final ItemStack output;
        /** The width of the rows; 0 for a shapeless recipe. */
        public final int width;
        /** An Item, Block or ItemStack each, null for an empty cell. */
        public final List<Object> ingredients;

        Recipe(ItemStack output, int width, List<Object> ingredients) {
            this.output = output;
            this.width = width;
            this.ingredients = ingredients;
        }
    }
}
