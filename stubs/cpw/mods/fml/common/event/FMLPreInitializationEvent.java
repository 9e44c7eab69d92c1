// Stand-in of the host (Forge/FML for Minecraft 1.7.10), not the loader: only what the mod calls. See README.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
