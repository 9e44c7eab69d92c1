// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameData;

import net.minecraft.item.Item;

public class Items {

    /** The wooden door item. */
    public static final Item field_151135_aq = GameData.itemRegistry.add("minecraft:wooden_door",
            new Item().func_77655_b("doorWood"));
}
