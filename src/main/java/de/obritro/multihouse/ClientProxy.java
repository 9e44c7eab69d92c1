/*
 * Client-side proxy whose render hook overrides the common one and does nothing.
 */
package de.obritro.multihouse;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderThings() {
        
    }
}
