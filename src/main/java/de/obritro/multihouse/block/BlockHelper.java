/*
 * Static block lookups: get finds a block by name under the multihouse mod id, and getUniqueName
 * asks the game data block registry for a block's name.
 */
package de.obritro.multihouse.block;

import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class BlockHelper {

    public static Block get(String name) {
        return GameRegistry.findBlock("multihouse", name);
    }

    public static String getUniqueName(Block block) {
        return GameData.blockRegistry.func_148750_c(block);
    }
}
