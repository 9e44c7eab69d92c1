package de.obritro.multihouse.item;

import de.obritro.multihouse.multihouse;

import net.minecraft.item.Item;

/**
 * A plain item of the mod's tab; itemshelper registers it under its name.
 */
public class ItemGeneric extends Item {

    public ItemGeneric(String name) {
        func_77655_b(name);
        func_77637_a(multihouse.multihousetab);
    }
}
