/*
 * Creates and registers the mod's items in a fixed order when init is called, 125 items in all.
 * Most plain items are ItemGeneric, while colour and wood variants are ItemGenericsub objects
 * built in loops that append the index to the name. Three house items use their own classes. Each
 * item goes through registerItem, which takes the registry name from what the item reports, not
 * directly from the constructor argument.
 */
package de.obritro.multihouse.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class itemshelper {

    /**
     * This is the only public entry point apart from registerItem, and the mod calls it during
     * pre-initialization before recipe.myrecipe.
     */
    public static void init() {

        registerItems();

    }

    private static void initializeMaterials() {

    }

    /**
     * The order of the calls below is the order in which the items are registered.
     */
    private static void registerItems() {

        registerItem(new ItemGeneric("3xstonescheibe"));
        registerItem(new ItemGeneric("3xstonewand"));
        registerItem(new ItemGeneric("3xstonedoor"));
        registerItem(new ItemGeneric("3xstonebrickscheibe"));
        registerItem(new ItemGeneric("3xstonebrickwand"));
        registerItem(new ItemGeneric("3xstonebrickdoor"));
        registerItem(new ItemGeneric("3xsandstonescheibe"));
        registerItem(new ItemGeneric("3xsandstonewand"));
        registerItem(new ItemGeneric("3xsandstonedoor"));
        // Sixteen passes with suffixes 0 to 15 give 64 items, four kinds per index, for example
        // stainedclaywand0 to stainedclaywand15.
        for (int i = 0; i < 16; i++) {
            // func_77655_b gets the same string as the constructor, and registerItem receives its
            // return value.
            registerItem(new ItemGenericsub("stainedclayscheibe" + i)
                    .func_77655_b("stainedclayscheibe" + i));
            registerItem(new ItemGenericsub("stainedclaywand" + i)
                    .func_77655_b("stainedclaywand" + i));
            registerItem(new ItemGenericsub("stainedclaytuer" + i)
                    .func_77655_b("stainedclaytuer" + i));
            registerItem(new ItemGenericsub("stainedglaspane" + i)
            .func_77655_b("stainedglaspane" + i));
        }
        
        registerItem(new ItemGeneric("bricktop"));
        // Each of the three house items has its own class instead of ItemGeneric.
        registerItem(new ItemInstantHouse("house1"));
        registerItem(new ItemInstantHouse2("house2"));
        registerItem(new ItemInstantHouse3("house3"));
        registerItem(new ItemGeneric("wall"));
        registerItem(new ItemGeneric("wall_door"));
        registerItem(new ItemGeneric("walls"));
        registerItem(new ItemGeneric("top"));
        registerItem(new ItemGeneric("glaspane"));
        registerItem(new ItemGeneric("3xplanksscheibe"));
        registerItem(new ItemGeneric("3xplanks"));
        registerItem(new ItemGeneric("3xplanksdoor"));


        // The index starts at 1, so the suffixed variants 1 to 5 sit beside the unsuffixed trio
        // above, 15 items in all.
        for (int i = 1; i < 6; i++) {
            registerItem(new ItemGeneric("3xplanksscheibe" + i));
            registerItem(new ItemGeneric("3xplanks" + i));
            registerItem(new ItemGeneric("3xplanksdoor" + i));
        }
        // Six variants, bottomwood0 to bottomwood5.
        for (int i = 0; i < 6; i++) {
            registerItem(new ItemGenericsub("bottomwood" + i)
                    .func_77655_b("bottomwood" + i));
        }
        registerItem(new ItemGeneric("bottom"));
        registerItem(new ItemGeneric("bottomsand"));
        registerItem(new ItemGeneric("bottomstone"));
        // Sixteen variants, bottomclay0 to bottomclay15, the same index range as the stained clay
        // loop.
        for (int i = 0; i < 16; i++) {
            registerItem(new ItemGenericsub("bottomclay" + i)
                    .func_77655_b("bottomclay" + i));
        }

    }

    // Registers the item under its unlocalized name without the "item." prefix
    public static void registerItem(Item item) {
        GameRegistry.registerItem(item, item.func_77658_a().replace("item.", ""));
    }
}
