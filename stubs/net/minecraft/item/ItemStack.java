// Stand-in of the host (Minecraft 1.7.10), not the game: only what the mod calls. See README.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameData;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

    /** The count. */
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.field_77994_a = count;
        this.damage = damage;
    }

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int damage) {
        this(Item.func_150898_a(block), count, damage);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    /** Splits n off this stack. */
    public ItemStack func_77979_a(int n) {
        field_77994_a -= n;
        return new ItemStack(item, n, damage);
    }

    /** Writes the item's registry name, the count and the damage into the tag. */
    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74778_a("id", GameData.itemRegistry.func_148750_c(item));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) damage);
        return tag;
    }

    /** Reads a stack written by func_77955_b; null when its item is not registered. */
    public static ItemStack func_77949_a(NBTTagCompound tag) {
        Item item = GameData.itemRegistry.getObject(tag.func_74779_i("id"));
        return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
    }
}
