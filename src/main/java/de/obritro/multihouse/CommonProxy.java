/*
 * Base proxy with an empty render hook that the client proxy overrides.
 */
package de.obritro.multihouse;

public class CommonProxy {

    public void registerRenderThings() {
        
    }
}
