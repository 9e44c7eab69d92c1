/*
 * Static item lookups: get finds an item by name under the multihouse mod id, and getUniqueName
 * asks the game data item registry for an item's name.
 */
package de.obritro.multihouse.item;

import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemHelper {

    public static Item get(String name) {
        return GameRegistry.findItem("multihouse", name);
    }
    
    public static String getUniqueName(Item item) {
        return GameData.itemRegistry.func_148750_c(item);
    }
}
