package de.obritro.multihouse.example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import de.obritro.multihouse.multihouse;
import de.obritro.multihouse.item.ItemHelper;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Does the host's part: loads the mod on the client side, makes a server world and a player,
 * places the controller at the yaw given first, opens its grid and puts one of each item named
 * as SLOT=ITEM into that slot, or uses a house item (house1..house3) beside the controller.
 * Then prints the world around the controller and each house, layer by layer, from above.
 */
public class Example {

    public static void main(String[] args) throws ReflectiveOperationException {
        Loader.load(multihouse.class, Side.CLIENT);
        if (args.length == 0) {
            args = exampleHouse();
        }
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        player.field_70177_z = Float.parseFloat(args[0]);
        int x = 0, y = 64, z = 0;
        world.func_147465_d(x, y, z, multihouse.guisBlock, 0, 3);
        multihouse.guisBlock.func_149689_a(world, x, y, z, player, new ItemStack(multihouse.guisBlock));
        multihouse.guisBlock.func_149727_a(world, x, y, z, player, 1, 0.5F, 1.0F, 0.5F);

        List<Integer> houses = new ArrayList<Integer>();
        for (int i = 1; i < args.length; i++) {
            String[] slotItem = args[i].split("=");
            String name = slotItem[slotItem.length - 1];
            Item item = ItemHelper.get(name);
            if (item == null) {
                System.out.println("Not registered, skipped: " + name);
            } else if (slotItem.length == 2) {
                Slot slot = (Slot) player.field_71070_bA.field_75151_b.get(Integer.parseInt(slotItem[0]));
                slot.func_75215_d(new ItemStack(item));
            } else {
                int houseX = x + 12 * (houses.size() + 1);
                item.func_77648_a(new ItemStack(item), player, world, houseX, y - 1, z, 1, 0.5F, 1.0F, 0.5F);
                houses.add(houseX);
            }
        }
        System.out.println("The controller at " + x + " " + y + " " + z + ", facing meta "
                + world.func_72805_g(x, y, z) + ":");
        print(world, x, y, z);
        for (int houseX : houses) {
            System.out.println("The house around " + houseX + " " + (y - 1) + " " + z + ":");
            print(world, houseX, y - 1, z);
        }
    }

    // The walls of the grid's outer ring with a window, a door, a floor and a roof.
    private static String[] exampleHouse() {
        List<String> args = new ArrayList<String>();
        args.add("0");
        for (int i = 0; i < 49; i++) {
            if (i / 7 % 6 == 0 || i % 7 % 6 == 0) {
                args.add(i + (i == 3 ? "=3xstonescheibe" : i == 45 ? "=3xstonedoor" : "=3xstonewand"));
            }
        }
        args.add("31=bottom");
        args.add("24=bottomstone");
        return args.toArray(new String[0]);
    }

    // Layers y to y + 5 from above, x to the right and z downwards, seven blocks each way.
    private static void print(World world, int cx, int cy, int cz) {
        Map<Block, Character> legend = new LinkedHashMap<Block, Character>();
        for (int y = cy; y <= cy + 5; y++) {
            System.out.println("y = " + y);
            for (int z = cz - 7; z <= cz + 7; z++) {
                StringBuilder row = new StringBuilder();
                for (int x = cx - 7; x <= cx + 7; x++) {
                    Block block = world.func_147439_a(x, y, z);
                    if (!legend.containsKey(block)) {
                        legend.put(block, legend.isEmpty() ? '.' : (char) ('a' + legend.size() - 1));
                    }
                    row.append(legend.get(block));
                }
                System.out.println(row);
            }
        }
        for (Map.Entry<Block, Character> entry : legend.entrySet()) {
            System.out.println(entry.getValue() + " " + entry.getKey());
        }
    }
}
