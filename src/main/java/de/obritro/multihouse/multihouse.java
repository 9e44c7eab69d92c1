/*
 * Mod entry point registered with Forge under the id multihouse. All setup happens in
 * pre-initialization. Two blocks are built and registered first. Then come a tile entity, a GUI
 * handler bound to this instance, all items, the recipes, and last the proxy's render hook. The
 * creative tab is created when the class loads, but it reads its icon from guisBlock only when
 * asked, after PreInit has set that field.
 */
package de.obritro.multihouse;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import de.obritro.multihouse.item.itemshelper;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "multihouse", name = "MultiHouse", version = "0.1.0")
public class multihouse {

    /**
     * Forge fills this with the loaded mod object.
     */
    @Mod.Instance("multihouse")
    public static multihouse instance;

    /**
     * Forge picks ClientProxy on the client and CommonProxy on a dedicated server, by class name.
     */
    @SidedProxy(clientSide = "de.obritro.multihouse.ClientProxy", serverSide = "de.obritro.multihouse.CommonProxy")
    public static CommonProxy proxy;

    public static Block guisBlock;
    public static Block inguisBlock;
    public static CreativeTabs multihousetab = new CreativeTabs(
            CreativeTabs.getNextID(), "multihouse") {

                // Reads guisBlock at call time, and before PreInit runs that field is still null.
                @Override
                public Item func_78016_d() {
                    return Item.func_150898_a(guisBlock);
                }
            };

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event) {

        guisBlock = new Blockmultihouse().func_149711_c(1.0F)
                .func_149752_b(0.0F).func_149663_c("blockTiny")
                .func_149647_a(multihousetab);
        
        // Same first settings as guisBlock, but it is not put in the creative tab and gets an
        // extra func_149722_s call.
        inguisBlock = new Blockmultihouse().func_149711_c(1.0F)
                .func_149752_b(0.0F).func_149663_c("inguiblock")
                .func_149722_s();

        // The registry names tinymod and tinymodi differ from the names given to func_149663_c.
        GameRegistry.registerBlock(guisBlock, "tinymod");
        GameRegistry.registerBlock(inguisBlock, "tinymodi");

        GameRegistry.registerTileEntity(TileEntitymultihouse.class,
                "tileEntityTiny");
        
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        
        // Items are registered before recipe.myrecipe runs.
        itemshelper.init();
        recipe.myrecipe();

        proxy.registerRenderThings();
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event) {
        
    }

}
