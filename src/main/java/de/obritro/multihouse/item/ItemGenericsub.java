package de.obritro.multihouse.item;

/**
 * The plain item of the numbered variants, such as "stainedclaywand3".
 */
public class ItemGenericsub extends ItemGeneric {

    public ItemGenericsub(String name) {
        super(name);
    }
}
