// Stand-in of the host (Forge/FML for Minecraft 1.7.10), not the loader: only what the mod calls. See README.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

/**
 * The host's part of starting a mod: reads its @Mod, creates it, sets its @Mod.Instance and
 * @SidedProxy fields, then calls its @Mod.EventHandler methods with a pre-init, an init and a
 * post-init event, in that order.
 */
public class Loader {

    private static String activeModId;

    /** The id of the mod being loaded. */
    public static String activeModId() {
        return activeModId;
    }

    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
            }
        }
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent() };
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
