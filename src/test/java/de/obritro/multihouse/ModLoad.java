package de.obritro.multihouse;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * Loads the mod once for all tests, as the host refuses a second registration of its names.
 */
public class ModLoad {

    private static boolean loaded;

    public static synchronized void once() throws ReflectiveOperationException {
        if (!loaded) {
            Loader.load(multihouse.class, Side.CLIENT);
            loaded = true;
        }
    }
}
