// Stand-in of the host (Forge/FML for Minecraft 1.7.10), not the loader: only what the mod calls. See README.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/** Objects by the names they are registered under, and the other way round. */
public class FMLControlledNamespacedRegistry<I> {

    private final Map<String, I> objects = new HashMap<String, I>();
    private final Map<Object, String> names = new IdentityHashMap<Object, String>();

    /** Registers the object; a name registered before for another object is refused. */
    public I add(String name, I thing) {
        if (objects.containsKey(name) && objects.get(name) != thing) {
            throw new IllegalArgumentException("The name " + name + " is registered already");
        }
        objects.put(name, thing);
        names.put(thing, name);
        return thing;
    }

    /** The object registered under the name, null if none. */
    public I getObject(String name) {
        return objects.get(name);
    }

    /** The name the object is registered under, null if none. */
    public String func_148750_c(Object thing) {
        return names.get(thing);
    }
}
