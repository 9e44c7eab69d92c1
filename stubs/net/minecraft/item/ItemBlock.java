// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block. */
public class ItemBlock extends Item {

    public final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
        blockItems.put(block, this);
    }
}
