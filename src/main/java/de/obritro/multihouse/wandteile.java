/*
 * Builds and removes wall columns, floors, roofs and extra guisBlock copies around a block at (x,
 * y, z), choosing what to do from a slot number and the item in that slot. The dispatcher
 * slot(slotid, ...) calls one slotN method, which reads the int metadata at (x, y, z) with
 * func_72805_g and shifts x and z by a fixed offset for that slot, turned to match metadata 2 to
 * 5. With an item, slots picks a wt writer that fills the three cells y+1 to y+3 of the shifted
 * column; with no item, air runs every wtNdel remover, and each of them clears the column only if
 * it holds its own three blocks. Slots 17, 23 and 25 place guisBlock seven cells away and call
 * func_70298_a on the TileEntitymultihouse at (x, y, z); slot 24 works on the cell four above, and
 * slot 31 hands the position to Boden. All state lives in the World, so callers must pass the
 * position whose metadata and tile entity these methods read.
 */
package de.obritro.multihouse;

import de.obritro.multihouse.item.ItemHelper;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Every method that does work is static and writes straight into the World it is given, so nothing
 * is kept between calls.
 */
public class wandteile {
	
	private World world;
	private static int counter = 0;
	private Block block;
	private boolean blockChanged;
	private boolean flagA;
	private boolean flagB = false;
	private EntityPlayer player;
	private int side;
	private float hitX;
	private float hitY;
	private float hitZ;

	// planks scheibe
	public static void wt1(World world, int x, int y, int z, Block block,
			int meta) {
		// The column starts one above y and never touches y itself: for y = 64 the cells written
		// are 65, 66 and 67. The two outer cells take the caller's meta with flag 2, and the
		// middle cell uses the three-argument setter, which has no meta.
		world.func_147465_d(x, y + 1, z, Blocks.field_150344_f, meta, 2);
		world.func_147449_b(x, y + 2, z, Blocks.field_150410_aZ);
		world.func_147465_d(x, y + 3, z, Blocks.field_150344_f, meta, 2);

	}

	public static void wt1del(World world, int x, int y, int z) {
		// Only block identity is compared, never metadata, so this matches columns from both wt1
		// and wt1a whatever meta they were given. If even one of the three cells differs, the
		// method changes nothing.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150344_f
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150410_aZ
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150344_f) {
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);
			world.func_147468_f(x, y + 3, z);
		}
	}

	// planks wand
	public static void wt2(World world, int x, int y, int z, Block block,
			int meta) {
		// All three cells get the same block with the caller's meta and flag 2, so a meta from the
		// slots loop (0 to 15) shows in the whole column.
		world.func_147465_d(x, y + 1, z, Blocks.field_150344_f, meta, 2);
		world.func_147465_d(x, y + 2, z, Blocks.field_150344_f, meta, 2);
		world.func_147465_d(x, y + 3, z, Blocks.field_150344_f, meta, 2);
	}

	public static void wt2del(World world, int x, int y, int z) {
		// Same all-or-nothing test as wt1del, so this also removes columns written by wt2a without
		// meta.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150344_f
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150344_f
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150344_f) {
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);
			world.func_147468_f(x, y + 3, z);
		}
	}

	// planks door
	public static void wt3(World world, int x, int y, int z, Block block,
			int meta) {
		// Only the y+1 and y+3 cells are checked against Blocks.field_150350_a, so whatever is at
		// y+2 is overwritten. If either checked cell holds anything else, no block is written at
		// all.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150350_a) {
			// The top is set first, then the lower door half at y+1 with meta 0 and the upper half
			// at y+2 with meta 8, each with flag 2.
			world.func_147465_d(x, y + 3, z, Blocks.field_150344_f, meta, 2);
			world.func_147465_d(x, y + 1, z, Blocks.field_150466_ao, 0, 2);
			world.func_147465_d(x, y + 2, z, Blocks.field_150466_ao, 8, 2);
		}
	}

	public static void wt3del(World world, int x, int y, int z) {
		// The check reads bottom to top (door, door, then the top block), which is the reverse of
		// the order the cells were written in wt3.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150466_ao
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150466_ao
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150344_f) {
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);

			world.func_147468_f(x, y + 3, z);

		}
	}

	// stone scheibe
	public static void wt4(World world, int x, int y, int z) {
		// Uses the three-argument setter for all cells, so no meta reaches this column.
		world.func_147449_b(x, y + 1, z, Blocks.field_150348_b);
		world.func_147449_b(x, y + 2, z, Blocks.field_150410_aZ);
		world.func_147449_b(x, y + 3, z, Blocks.field_150348_b);
	}

	public static void wt4del(World world, int x, int y, int z) {
		// The middle cell must be field_150410_aZ and both outer cells field_150348_b; any other
		// mix leaves the column alone.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150348_b
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150410_aZ
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150348_b) {
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);
			world.func_147468_f(x, y + 3, z);
		}
	}

	// stone wand
	public static void wt5(World world, int x, int y, int z) {
		// Writes the same block three times with no meta.
		world.func_147449_b(x, y + 1, z, Blocks.field_150348_b);
		world.func_147449_b(x, y + 2, z, Blocks.field_150348_b);
		world.func_147449_b(x, y + 3, z, Blocks.field_150348_b);

	}

	public static void wt5del(World world, int x, int y, int z) {
		// Removes the column only when all three cells hold field_150348_b.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150348_b
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150348_b
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150348_b) {
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);
			world.func_147468_f(x, y + 3, z);
		}
	}

	// stone door
	public static void wt6(World world, int x, int y, int z, int meta) {
		// Same empty-cell guard as wt3; the meta parameter plays no part in the door, whose halves
		// always get 0 and 8.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150350_a) {
			world.func_147449_b(x, y + 3, z, Blocks.field_150348_b);
			world.func_147465_d(x, y + 1, z, Blocks.field_150466_ao, 0, 2);
			world.func_147465_d(x, y + 2, z, Blocks.field_150466_ao, 8, 2);
		}
	}

	public static void wt6del(World world, int x, int y, int z) {
		// Matches door, door, then field_150348_b at the top, which is the layout wt6 leaves.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150466_ao
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150466_ao
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150348_b) {
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);
			world.func_147468_f(x, y + 3, z);
		}
	}

	// stone brick scheibe
	private static void wt7(World world, int x, int y, int z) {
		// Same window layout as wt4 but with field_150417_aV as the outer block; slots reaches it
		// as the "3xstonebrickscheibe" item.
		world.func_147449_b(x, y + 1, z, Blocks.field_150417_aV);
		world.func_147449_b(x, y + 2, z, Blocks.field_150410_aZ);
		world.func_147449_b(x, y + 3, z, Blocks.field_150417_aV);
	}

	public static void wt7del(World world, int x, int y, int z) {
		// All three cells must match before any is cleared.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150417_aV
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150410_aZ
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150417_aV) {
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);
			world.func_147468_f(x, y + 3, z);
		}
	}

	// stonebrickwand
	private static void wt8(World world, int x, int y, int z) {
		// Solid three-high column of field_150417_aV, written without meta.
		world.func_147449_b(x, y + 1, z, Blocks.field_150417_aV);
		world.func_147449_b(x, y + 2, z, Blocks.field_150417_aV);
		world.func_147449_b(x, y + 3, z, Blocks.field_150417_aV);
	}

	public static void wt8del(World world, int x, int y, int z) {
		// Clears the column only if all three cells are field_150417_aV.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150417_aV
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150417_aV
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150417_aV) {
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);

			world.func_147468_f(x, y + 3, z);

		}
	}

	// stone_brick_door
	private static void wt9(World world, int x, int y, int z, int meta) {
		// The guard checks y+1 and y+3 only, as in wt3, and the door halves again get metas 0 and
		// 8.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150350_a) {
			world.func_147449_b(x, y + 3, z, Blocks.field_150417_aV);
			world.func_147465_d(x, y + 1, z, Blocks.field_150466_ao, 0, 2);
			world.func_147465_d(x, y + 2, z, Blocks.field_150466_ao, 8, 2);
		}
	}

	public static void wt9del(World world, int x, int y, int z) {
		// Door pair with field_150417_aV on top; any other top block leaves the column as it is.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150466_ao
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150466_ao
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150417_aV) {

			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);

			world.func_147468_f(x, y + 3, z);

		}
	}

	// sandstone scheibe
	private static void wt10(World world, int x, int y, int z) {
		// Window layout with field_150322_A as the outer block.
		world.func_147449_b(x, y + 1, z, Blocks.field_150322_A);
		world.func_147449_b(x, y + 2, z, Blocks.field_150410_aZ);
		world.func_147449_b(x, y + 3, z, Blocks.field_150322_A);
	}

	public static void wt10del(World world, int x, int y, int z) {
		// Matches only the exact sandstone-pane-sandstone triple.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150322_A
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150410_aZ
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150322_A) {
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);
			world.func_147468_f(x, y + 3, z);
		}
	}

	// sandstone wand
	private static void wt11(World world, int x, int y, int z) {
		// Solid column of field_150322_A without meta.
		world.func_147449_b(x, y + 1, z, Blocks.field_150322_A);
		world.func_147449_b(x, y + 2, z, Blocks.field_150322_A);
		world.func_147449_b(x, y + 3, z, Blocks.field_150322_A);
	}

	public static void wt11del(World world, int x, int y, int z) {
		// All three cells must be field_150322_A.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150322_A
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150322_A
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150322_A) {
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);
			world.func_147468_f(x, y + 3, z);
		}
	}

	// sandstone door
	private static void wt12(World world, int x, int y, int z, int meta) {
		// Door variant with field_150322_A on top, behind the same two-cell empty guard.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150350_a) {
			world.func_147449_b(x, y + 3, z, Blocks.field_150322_A);
			world.func_147465_d(x, y + 1, z, Blocks.field_150466_ao, 0, 2);
			world.func_147465_d(x, y + 2, z, Blocks.field_150466_ao, 8, 2);
		}
	}

	public static void wt12del(World world, int x, int y, int z) {
		// Requires the door pair with field_150322_A at y+3.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150466_ao
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150466_ao
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150322_A) {
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);
			world.func_147468_f(x, y + 3, z);
		}
	}

	public static void air(World world, int x, int y, int z) {
		// Removal runs only when none of the three cells equals Blocks.field_150350_a. A column
		// that has even one such cell, for example a door whose guard left y+3 unset, is skipped
		// by every remover.
		if (world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
				&& world.func_147439_a(x, y + 2, z) != Blocks.field_150350_a
				&& world.func_147439_a(x, y + 3, z) != Blocks.field_150350_a) {
			// No two of the seventeen removers test the same triple of blocks, so for the column
			// as read on entry at most one of them can match. The others see a mismatch and do
			// nothing.
			wandteile.wt1del(world, x, y, z);
			wandteile.wt2del(world, x, y, z);
			wandteile.wt3del(world, x, y, z);
			wandteile.wt4del(world, x, y, z);
			wandteile.wt5del(world, x, y, z);
			wandteile.wt6del(world, x, y, z);
			wandteile.wt7del(world, x, y, z);
			wandteile.wt8del(world, x, y, z);
			wandteile.wt9del(world, x, y, z);
			wandteile.wt10del(world, x, y, z);
			wandteile.wt11del(world, x, y, z);
			wandteile.wt12del(world, x, y, z);
			wandteile.wt13del(world, x, y, z);
			wandteile.wt14del(world, x, y, z);
			wandteile.wt15del(world, x, y, z);
			wandteile.wt16del(world, x, y, z);
			wandteile.wt17del(world, x, y, z);

		}
	}

	private static void wt13(World world, int x, int y, int z, Block block,
			int meta) {
		// Same block in all three cells, with the meta the slots loop passes, which is 0 to 15.
		world.func_147465_d(x, y + 1, z, Blocks.field_150406_ce, meta, 2);
		world.func_147465_d(x, y + 2, z, Blocks.field_150406_ce, meta, 2);
		world.func_147465_d(x, y + 3, z, Blocks.field_150406_ce, meta, 2);
	}

	public static void wt13del(World world, int x, int y, int z) {
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150406_ce
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150406_ce
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150406_ce) {
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);
			world.func_147468_f(x, y + 3, z);
		}
	}

	private static void wt14(World world, int x, int y, int z, Block block,
			int meta) {
		// Outer cells take the loop meta; the middle field_150410_aZ has none, which is the
		// pattern wt14del looks for.
		world.func_147465_d(x, y + 1, z, Blocks.field_150406_ce, meta, 2);
		world.func_147449_b(x, y + 2, z, Blocks.field_150410_aZ);
		world.func_147465_d(x, y + 3, z, Blocks.field_150406_ce, meta, 2);
	}

	public static void wt14del(World world, int x, int y, int z) {
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150406_ce
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150410_aZ
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150406_ce) {
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);
			world.func_147468_f(x, y + 3, z);
		}
	}

	private static void wt15(World world, int x, int y, int z, Block block,
			int meta) {
		// Unlike wt3, wt6, wt9 and wt12 there is no empty-cell guard here, so the top and both
		// door halves overwrite whatever is there.
		world.func_147465_d(x, y + 3, z, Blocks.field_150406_ce, meta, 2);
		world.func_147465_d(x, y + 1, z, Blocks.field_150466_ao, 0, 2);
		world.func_147465_d(x, y + 2, z, Blocks.field_150466_ao, 8, 2);
	}

	public static void wt15del(World world, int x, int y, int z) {
		// The top cell is compared only by block, so a door column with any meta on its
		// field_150406_ce top matches.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150466_ao
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150466_ao
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150406_ce) {

			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);

			world.func_147468_f(x, y + 3, z);
		}
	}

	private static void wt16(World world, int x, int y, int z, Block block,
			int meta) {
		// Solid column of field_150397_co carrying the loop meta.
		world.func_147465_d(x, y + 1, z, Blocks.field_150397_co, meta, 2);
		world.func_147465_d(x, y + 2, z, Blocks.field_150397_co, meta, 2);
		world.func_147465_d(x, y + 3, z, Blocks.field_150397_co, meta, 2);
	}

	public static void wt16del(World world, int x, int y, int z) {
		// Clears the three field_150397_co cells only when all three are present.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150397_co
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150397_co
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150397_co) {
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);
			world.func_147468_f(x, y + 3, z);
		}
	}

	private static void wt17(World world, int x, int y, int z) {
		// Three field_150410_aZ cells with no meta.
		world.func_147449_b(x, y + 1, z, Blocks.field_150410_aZ);
		world.func_147449_b(x, y + 2, z, Blocks.field_150410_aZ);
		world.func_147449_b(x, y + 3, z, Blocks.field_150410_aZ);
	}

	public static void wt17del(World world, int x, int y, int z) {
		// Requires field_150410_aZ in all three cells.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150410_aZ
				&& world.func_147439_a(x, y + 2, z) == Blocks.field_150410_aZ
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150410_aZ) {
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);
			world.func_147468_f(x, y + 3, z);
		}
	}

	private static void wt100(World world, int x, int y, int z, int meta,
			ItemStack itemstack) {
		// Turns the stack's item back into its block with Block.func_149634_a and writes it only
		// at y+1.
		world.func_147449_b(x, y + 1, z, Block.func_149634_a(itemstack.func_77973_b()));

	}

	public static void slots(ItemStack itemstack, World world, int x, int y,
			int z, int meta) {

		// The first chain compares the item against names without a number; the plank forms here
		// go to wt1a, wt2a and wt3a, which write without meta.
		if (itemstack.func_77973_b() == ItemHelper.get("3xplanksscheibe"))
			wandteile.wt1a(world, x, y, z);
		else {
			// This is an else-if chain, so at most one writer of this first group runs per call.
			if (itemstack.func_77973_b() == ItemHelper.get("3xplanks"))
				wandteile.wt2a(world, x, y, z);
			else if (itemstack.func_77973_b() == ItemHelper.get("3xplanksdoor"))
				wandteile.wt3a(world, x, y, z, meta);
			else if (itemstack.func_77973_b() == ItemHelper.get("3xstonescheibe"))
				wandteile.wt4(world, x, y, z);
			else if (itemstack.func_77973_b() == ItemHelper.get("3xstonewand"))
				wandteile.wt5(world, x, y, z);
			else if (itemstack.func_77973_b() == ItemHelper.get("3xstonedoor"))
				wandteile.wt6(world, x, y, z, meta);
			else if (itemstack.func_77973_b() == ItemHelper
					.get("3xstonebrickscheibe"))
				wandteile.wt7(world, x, y, z);
			else if (itemstack.func_77973_b() == ItemHelper.get("3xstonebrickwand"))
				wandteile.wt8(world, x, y, z);
			else if (itemstack.func_77973_b() == ItemHelper.get("3xstonebrickdoor"))
				wandteile.wt9(world, x, y, z, meta);
			else if (itemstack.func_77973_b() == ItemHelper
					.get("3xsandstonescheibe"))
				wandteile.wt10(world, x, y, z);
			else if (itemstack.func_77973_b() == ItemHelper.get("3xsandstonewand"))
				wandteile.wt11(world, x, y, z);
			else if (itemstack.func_77973_b() == ItemHelper.get("3xsandstonedoor"))
				wandteile.wt12(world, x, y, z, meta);
			else if (itemstack.func_77973_b() == ItemHelper.get("glaspane"))
				wandteile.wt17(world, x, y, z);

		}
		// The meta parameter is reused as the loop counter, so the caller's value is used only in
		// the first chain above. Here the numbered names are built from the counter: for meta = 5,
		// "3xplanks" + meta is "3xplanks5", which selects wt2 with meta 5. The loop runs all 16
		// rounds even after a match.
		for (meta = 0; meta < 16; meta++) {

			// The wt methods get null for the block and write fixed blocks from Blocks.
			if (itemstack.func_77973_b() == ItemHelper.get("3xplanksscheibe" + meta))
				wandteile.wt1(world, x, y, z, null, meta);

			else if (itemstack.func_77973_b() == ItemHelper.get("3xplanks" + meta))
				wandteile.wt2(world, x, y, z, null, meta);

			else if (itemstack.func_77973_b() == ItemHelper.get("3xplanksdoor"
					+ meta))
				wandteile.wt3(world, x, y, z, null, meta);

			else if (itemstack.func_77973_b() == ItemHelper.get("stainedclaywand"
					+ meta))
				wandteile.wt13(world, x, y, z, null, meta);

			else if (itemstack.func_77973_b() == ItemHelper
					.get("stainedclayscheibe" + meta))
				wandteile.wt14(world, x, y, z, null, meta);

			else if (itemstack.func_77973_b() == ItemHelper.get("stainedclaytuer"
					+ meta))
				wandteile.wt15(world, x, y, z, null, meta);

			else if (itemstack.func_77973_b() == ItemHelper
					.get("stainedglaspane" + meta))
				wandteile.wt16(world, x, y, z, null, meta);
		}

	}

	private static void wt3a(World world, int x, int y, int z, int meta) {
		// Same guard and door as wt3, but the top cell uses the three-argument setter, so it
		// carries no meta.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a
				&& world.func_147439_a(x, y + 3, z) == Blocks.field_150350_a) {
			world.func_147449_b(x, y + 3, z, Blocks.field_150344_f);
			world.func_147465_d(x, y + 1, z, Blocks.field_150466_ao, 0, 2);
			world.func_147465_d(x, y + 2, z, Blocks.field_150466_ao, 8, 2);
		}
	}

	private static void wt2a(World world, int x, int y, int z) {
		// Meta-free form of wt2, reached from the item named "3xplanks" without a number.
		world.func_147449_b(x, y + 1, z, Blocks.field_150344_f);
		world.func_147449_b(x, y + 2, z, Blocks.field_150344_f);
		world.func_147449_b(x, y + 3, z, Blocks.field_150344_f);
	}

	private static void wt1a(World world, int x, int y, int z) {
		// Meta-free form of wt1: the outer cells have no meta and the middle is field_150410_aZ.
		world.func_147449_b(x, y + 1, z, Blocks.field_150344_f);
		world.func_147449_b(x, y + 2, z, Blocks.field_150410_aZ);
		world.func_147449_b(x, y + 3, z, Blocks.field_150344_f);

	}

	private static void slotboden(ItemStack itemstack, World world, int x,
			int y, int z, int meta) {
		// The Boden calls get the unshifted y, unlike slotdach, which adds 4.
		if (itemstack.func_77973_b() == ItemHelper.get("bottom"))
			Boden.bodenstonebrick(world, x, y, z);
		else if (itemstack.func_77973_b() == ItemHelper.get("bottomsand"))
			Boden.bodensand(world, x, y, z);
		else if (itemstack.func_77973_b() == ItemHelper.get("bottomstone"))
			Boden.bodenstone(world, x, y, z);

		// The two checks inside the loop are separate ifs, not an else-if, so both are tested in
		// each of the 16 rounds; "bottomwood3", for example, calls bodenwood with meta 3.
		for (meta = 0; meta < 16; meta++) {

			if (itemstack.func_77973_b() == ItemHelper.get("bottomwood" + meta))
				Boden.bodenwood(world, x, y, z, null, meta);
			if (itemstack.func_77973_b() == ItemHelper.get("bottomclay" + meta))
				Boden.bodenclay(world, x, y, z, null, meta);

		}
	}

	private static void glassdach(World world, int x, int y, int z) {
		// Sets the centre and the four cells at (±2, ±2) on layer y+4. For x = 10, z = 20 these
		// are (10, 20), (8, 18), (8, 22), (12, 22) and (12, 18).
		world.func_147449_b(x, y + 4, z, Blocks.field_150359_w);
		world.func_147449_b(x - 2, y + 4, z - 2, Blocks.field_150359_w);
		world.func_147449_b(x - 2, y + 4, z + 2, Blocks.field_150359_w);
		world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150359_w);
		world.func_147449_b(x + 2, y + 4, z - 2, Blocks.field_150359_w);
	}

	private static void slotdach(ItemStack itemstack, World world, int x,
			int y, int z, int meta) {
		// Each Boden call gets y + 4 so its layer lies four above the given position; the glass is
		// set after that call, so those five cells end up as field_150359_w.
		if (itemstack.func_77973_b() == ItemHelper.get("bottom")) {
			Boden.bodenstonebrick(world, x, y + 4, z);
			// These five writes are the same as the ones in glassdach, written out inline.
			world.func_147449_b(x, y + 4, z, Blocks.field_150359_w);
			world.func_147449_b(x - 2, y + 4, z - 2, Blocks.field_150359_w);
			world.func_147449_b(x - 2, y + 4, z + 2, Blocks.field_150359_w);
			world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150359_w);
			world.func_147449_b(x + 2, y + 4, z - 2, Blocks.field_150359_w);

		} else if (itemstack.func_77973_b() == ItemHelper.get("bottomsand")) {
			// glassdach gets the unshifted y and adds the 4 itself, so the glass lands on the same
			// layer as the Boden call.
			Boden.bodensand(world, x, y + 4, z);
			glassdach(world, x, y, z);
		} else if (itemstack.func_77973_b() == ItemHelper.get("bottomstone")) {
			Boden.bodenstone(world, x, y + 4, z);
			glassdach(world, x, y, z);
		}

		// As in slotboden, both numbered checks are separate ifs tested in each of the 16 rounds.
		// Each match adds the glass cells right after its layer.
		for (meta = 0; meta < 16; meta++) {

			if (itemstack.func_77973_b() == ItemHelper.get("bottomwood" + meta)) {
				Boden.bodenwood(world, x, y + 4, z, null, meta);
				glassdach(world, x, y, z);
			}

			if (itemstack.func_77973_b() == ItemHelper.get("bottomclay" + meta)) {
				Boden.bodenclay(world, x, y + 4, z, null, meta);
				glassdach(world, x, y, z);
			}

		}
	}

	public static void dach(World world, int x, int y, int z) {

		// The outer ring at distance 3 is written as four rows of seven with the three-argument
		// setter. That is 28 writes for 24 cells, because each corner is written twice.
		world.func_147449_b(x - 3, y + 4, z - 3, Blocks.field_150376_bx);
		world.func_147449_b(x - 3, y + 4, z - 2, Blocks.field_150376_bx);
		world.func_147449_b(x - 3, y + 4, z - 1, Blocks.field_150376_bx);
		world.func_147449_b(x - 3, y + 4, z + 0, Blocks.field_150376_bx);
		world.func_147449_b(x - 3, y + 4, z + 1, Blocks.field_150376_bx);
		world.func_147449_b(x - 3, y + 4, z + 2, Blocks.field_150376_bx);
		world.func_147449_b(x - 3, y + 4, z + 3, Blocks.field_150376_bx);
		world.func_147449_b(x + 3, y + 4, z - 3, Blocks.field_150376_bx);
		world.func_147449_b(x + 3, y + 4, z - 2, Blocks.field_150376_bx);
		world.func_147449_b(x + 3, y + 4, z - 1, Blocks.field_150376_bx);
		world.func_147449_b(x + 3, y + 4, z + 0, Blocks.field_150376_bx);
		world.func_147449_b(x + 3, y + 4, z + 1, Blocks.field_150376_bx);
		world.func_147449_b(x + 3, y + 4, z + 2, Blocks.field_150376_bx);
		world.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150376_bx);
		world.func_147449_b(x - 3, y + 4, z - 3, Blocks.field_150376_bx);
		world.func_147449_b(x - 2, y + 4, z - 3, Blocks.field_150376_bx);
		world.func_147449_b(x - 1, y + 4, z - 3, Blocks.field_150376_bx);
		world.func_147449_b(x - 0, y + 4, z - 3, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, y + 4, z - 3, Blocks.field_150376_bx);
		world.func_147449_b(x + 2, y + 4, z - 3, Blocks.field_150376_bx);
		world.func_147449_b(x + 3, y + 4, z - 3, Blocks.field_150376_bx);
		world.func_147449_b(x - 3, y + 4, z + 3, Blocks.field_150376_bx);
		world.func_147449_b(x - 2, y + 4, z + 3, Blocks.field_150376_bx);
		world.func_147449_b(x - 1, y + 4, z + 3, Blocks.field_150376_bx);
		world.func_147449_b(x + 0, y + 4, z + 3, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, y + 4, z + 3, Blocks.field_150376_bx);
		world.func_147449_b(x + 2, y + 4, z + 3, Blocks.field_150376_bx);
		world.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150376_bx);

		// The ring at distance 2 (16 cells around a 5 x 5 square) uses meta 8 with flag 2, written
		// in two columns and the top and bottom cells of the middle columns.
		world.func_147465_d(x - 2, y + 4, z - 2, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(x - 2, y + 4, z - 1, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(x - 2, y + 4, z + 0, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(x - 2, y + 4, z + 1, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(x - 2, y + 4, z + 2, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(x - 1, y + 4, z - 2, Blocks.field_150376_bx, 8, 2);

		// The 3 x 3 block above the centre goes one layer higher, at y+5, without meta.
		world.func_147449_b(x - 1, y + 5, z - 1, Blocks.field_150376_bx);
		world.func_147449_b(x - 1, y + 5, z + 0, Blocks.field_150376_bx);
		world.func_147449_b(x - 1, y + 5, z + 1, Blocks.field_150376_bx);

		world.func_147465_d(x - 1, y + 4, z + 2, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(x + 0, y + 4, z - 2, Blocks.field_150376_bx, 8, 2);

		world.func_147449_b(x + 0, y + 5, z - 1, Blocks.field_150376_bx);
		world.func_147449_b(x + 0, y + 5, z + 0, Blocks.field_150376_bx);
		world.func_147449_b(x + 0, y + 5, z + 1, Blocks.field_150376_bx);
		world.func_147465_d(x + 0, y + 4, z + 2, Blocks.field_150376_bx, 8, 2);

		world.func_147465_d(x + 0, y + 5, z + 0, Blocks.field_150376_bx, 8, 2);

		world.func_147465_d(x + 1, y + 4, z - 2, Blocks.field_150376_bx, 8, 2);
		world.func_147449_b(x + 1, y + 5, z - 1, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, y + 5, z + 0, Blocks.field_150376_bx);
		world.func_147449_b(x + 1, y + 5, z + 1, Blocks.field_150376_bx);
		world.func_147465_d(x + 1, y + 4, z + 2, Blocks.field_150376_bx, 8, 2);

		world.func_147465_d(x + 2, y + 4, z - 2, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(x + 2, y + 4, z - 1, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(x + 2, y + 4, z + 0, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(x + 2, y + 4, z + 1, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(x + 2, y + 4, z + 2, Blocks.field_150376_bx, 8, 2);

	}

	public static void dach2(World world, int x, int y, int z) {
		// Fills every cell of the 7 x 7 square from x-3..x+3 and z-3..z+3 at y+4, 49 writes in
		// all.
		world.func_147449_b(x - 3, y + 4, z - 3, Blocks.field_150417_aV);
		world.func_147449_b(x - 3, y + 4, z - 2, Blocks.field_150417_aV);
		world.func_147449_b(x - 3, y + 4, z - 1, Blocks.field_150417_aV);
		world.func_147449_b(x - 3, y + 4, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x - 3, y + 4, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x - 3, y + 4, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x - 3, y + 4, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x - 2, y + 4, z - 3, Blocks.field_150417_aV);
		world.func_147449_b(x - 2, y + 4, z - 2, Blocks.field_150417_aV);
		world.func_147449_b(x - 2, y + 4, z - 1, Blocks.field_150417_aV);
		world.func_147449_b(x - 2, y + 4, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x - 2, y + 4, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x - 2, y + 4, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x - 2, y + 4, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x - 1, y + 4, z - 3, Blocks.field_150417_aV);
		world.func_147449_b(x - 1, y + 4, z - 2, Blocks.field_150417_aV);
		world.func_147449_b(x - 1, y + 4, z - 1, Blocks.field_150417_aV);
		world.func_147449_b(x - 1, y + 4, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x - 1, y + 4, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x - 1, y + 4, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x - 1, y + 4, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 4, z - 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 4, z - 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 4, z - 1, Blocks.field_150417_aV);
		// The centre cell is the one exception and gets field_150359_w instead of field_150417_aV.
		world.func_147449_b(x + 0, y + 4, z + 0, Blocks.field_150359_w);
		world.func_147449_b(x + 0, y + 4, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 4, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 4, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 4, z - 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 4, z - 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 4, z - 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 4, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 4, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 4, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 4, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z - 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z - 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z - 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z - 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z - 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z - 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150417_aV);

	}

	public static void slot0(World world, int x, int y, int z,
			ItemStack itemstack) {

		// The metadata is read at the given position before x or z change. Each wall slot has a
		// base offset (a, b): meta 2 adds (a, b), 3 adds (-a, -b), 4 adds (b, -a) and 5 adds (-b,
		// a), which are quarter turns. Here a = 3 and b = 3, so a position (100, 64, 200) with
		// meta 4 becomes (103, 64, 197). Any other meta leaves x and z as they are, so the column
		// is built right above the position.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 3;
			z = z + 3;
		} else if (meta == 3) {
			x = x - 3;
			z = z - 3;
		} else if (meta == 4) {
			x = x + 3;
			z = z - 3;
		} else if (meta == 5) {
			x = x - 3;
			z = z + 3;
		}

		// A null stack means the slot is empty, and air then removes a matching column; otherwise
		// slots writes the one the item names.
		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	public static void slot1(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (2, 3). With meta 5 the target is (x-3, z+2).
		int meta = world.func_72805_g(x, y, z);

		if (meta == 2) {
			x = x + 2;
			z = z + 3;
		} else if (meta == 3) {
			x = x - 2;
			z = z - 3;
		} else if (meta == 4) {
			x = x + 3;
			z = z - 2;
		} else if (meta == 5) {
			x = x - 3;
			z = z + 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand2

	public static void slot2(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (1, 3). With meta 3 the target is (x-1, z-3).
		int meta = world.func_72805_g(x, y, z);

		if (meta == 2) {
			x = x + 1;
			z = z + 3;
		} else if (meta == 3) {
			x = x - 1;
			z = z - 3;
		} else if (meta == 4) {
			x = x + 3;
			z = z - 1;
		} else if (meta == 5) {
			x = x - 3;
			z = z + 1;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand3

	public static void slot3(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (0, 3), so each turn moves along one axis only: meta 4 gives x+3.
		int meta = world.func_72805_g(x, y, z);

		if (meta == 2) {
			z = z + 3;
		} else if (meta == 3) {
			z = z - 3;
		} else if (meta == 4) {
			x = x + 3;
		} else if (meta == 5) {
			x = x - 3;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand4

	public static void slot4(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-1, 3). With meta 4, (b, -a) gives (x+3, z+1).
		int meta = world.func_72805_g(x, y, z);

		if (meta == 2) {
			x = x - 1;
			z = z + 3;
		} else if (meta == 3) {
			x = x + 1;
			z = z - 3;
		} else if (meta == 4) {
			x = x + 3;
			z = z + 1;
		} else if (meta == 5) {
			x = x - 3;
			z = z - 1;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand5

	public static void slot5(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-2, 3). With meta 5, (-b, a) gives (x-3, z-2).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 2;
			z = z + 3;
		} else if (meta == 3) {
			x = x + 2;
			z = z - 3;
		} else if (meta == 4) {
			x = x + 3;
			z = z + 2;
		} else if (meta == 5) {
			x = x - 3;
			z = z - 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand6

	public static void slot6(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-3, 3), the last cell of the first row. With meta 4 the target is (x+3,
		// z+3).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 3;
			z = z + 3;
		} else if (meta == 3) {
			x = x + 3;
			z = z - 3;
		} else if (meta == 4) {
			x = x + 3;
			z = z + 3;
		} else if (meta == 5) {
			x = x - 3;
			z = z - 3;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand7

	public static void slot7(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (3, 2), which starts the second row. With meta 4 the target is (x+2, z-3).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 3;
			z = z + 2;
		} else if (meta == 3) {
			x = x - 3;
			z = z - 2;
		} else if (meta == 4) {
			x = x + 2;
			z = z - 3;
		} else if (meta == 5) {
			x = x - 2;
			z = z + 3;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand8

	public static void slot8(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (2, 2). For every meta 2 to 5 both coordinates move by 2.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 2;
			z = z + 2;
		} else if (meta == 3) {
			x = x - 2;
			z = z - 2;
		} else if (meta == 4) {
			x = x + 2;
			z = z - 2;
		} else if (meta == 5) {
			x = x - 2;
			z = z + 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand9

	public static void slot9(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (1, 2). With meta 5 the target is (x-2, z+1).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 1;
			z = z + 2;
		} else if (meta == 3) {
			x = x - 1;
			z = z - 2;
		} else if (meta == 4) {
			x = x + 2;
			z = z - 1;
		} else if (meta == 5) {
			x = x - 2;
			z = z + 1;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand10

	public static void slot10(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (0, 2). With meta 3 the target is z-2 only.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			z = z + 2;
		} else if (meta == 3) {
			z = z - 2;
		} else if (meta == 4) {
			x = x + 2;
		} else if (meta == 5) {
			x = x - 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand11

	public static void slot11(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-1, 2). With meta 4 the target is (x+2, z+1).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 1;
			z = z + 2;
		} else if (meta == 3) {
			x = x + 1;
			z = z - 2;
		} else if (meta == 4) {
			x = x + 2;
			z = z + 1;
		} else if (meta == 5) {
			x = x - 2;
			z = z - 1;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand12

	public static void slot12(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-2, 2). With meta 4 this gives (x+2, z+2), the same cell as slot 8 with
		// meta 2.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 2;
			z = z + 2;
		} else if (meta == 3) {
			x = x + 2;
			z = z - 2;
		} else if (meta == 4) {
			x = x + 2;
			z = z + 2;
		} else if (meta == 5) {
			x = x - 2;
			z = z - 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand13

	public static void slot13(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-3, 2). With meta 5 the target is (x-2, z-3).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 3;
			z = z + 2;
		} else if (meta == 3) {
			x = x + 3;
			z = z - 2;
		} else if (meta == 4) {
			x = x + 2;
			z = z + 3;
		} else if (meta == 5) {
			x = x - 2;
			z = z - 3;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand14

	public static void slot14(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (3, 1), which starts the third row. With meta 3 the target is (x-3, z-1).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 3;
			z = z + 1;
		} else if (meta == 3) {
			x = x - 3;
			z = z - 1;
		} else if (meta == 4) {
			x = x + 1;
			z = z - 3;
		} else if (meta == 5) {
			x = x - 1;
			z = z + 3;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand15

	public static void slot15(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (2, 1). With meta 4 the target is (x+1, z-2).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 2;
			z = z + 1;
		} else if (meta == 3) {
			x = x - 2;
			z = z - 1;
		} else if (meta == 4) {
			x = x + 1;
			z = z - 2;
		} else if (meta == 5) {
			x = x - 1;
			z = z + 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand16

	public static void slot16(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (1, 1). With meta 5 the target is (x-1, z+1).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 1;
			z = z + 1;
		} else if (meta == 3) {
			x = x - 1;
			z = z - 1;
		} else if (meta == 4) {
			x = x + 1;
			z = z - 1;
		} else if (meta == 5) {
			x = x - 1;
			z = z + 1;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand17

	public static void slot17(World world, int x, int y, int z,
			ItemStack itemstack) {
		// The tile entity is read at the controller position before x or z move. The cast and the
		// func_70298_a(17, 1) call therefore act on the controller's tile entity, not on the
		// target: one controller item of slot 17 is used up for the controller placed.
		TileEntity tileEntity = world.func_147438_o(x, y, z);

		// Where a wall cell (0, 1) would go, this slot uses (0, 7), seven cells out, with the same
		// quarter turns: meta 4 gives x+7.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			z = z + 7;
		} else if (meta == 3) {
			z = z - 7;
		} else if (meta == 4) {
			x = x + 7;
		} else if (meta == 5) {
			x = x - 7;
		}

		if (itemstack != null) {

			// Both tests must pass: the target must not already be guisBlock, and the item must be
			// the one Item.func_150898_a gives for guisBlock. A null stack or any other item does
			// nothing, and no branch here removes anything.
			if (world.func_147439_a(x, y, z) != multihouse.guisBlock
					&& itemstack.func_77973_b() == Item
							.func_150898_a(multihouse.guisBlock))
			{

				// The shifted x and z are passed on, together with the metadata read at the
				// original position.
				wandteile.guiblock(world, x, y, z, meta);

				((TileEntitymultihouse) tileEntity).func_70298_a(17, 1);

			}
		}
	}

	// blockwand18

	public static void slot18(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-1, 1). With meta 4 the target is (x+1, z+1).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 1;
			z = z + 1;
		} else if (meta == 3) {
			x = x + 1;
			z = z - 1;
		} else if (meta == 4) {
			x = x + 1;
			z = z + 1;
		} else if (meta == 5) {
			x = x - 1;
			z = z - 1;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand19

	public static void slot19(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-2, 1). With meta 5 the target is (x-1, z-2).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 2;
			z = z + 1;
		} else if (meta == 3) {
			x = x + 2;
			z = z - 1;
		} else if (meta == 4) {
			x = x + 1;
			z = z + 2;
		} else if (meta == 5) {
			x = x - 1;
			z = z - 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand20

	public static void slot20(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-3, 1), which ends the third row. With meta 3 the target is (x+3, z-1).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 3;
			z = z + 1;
		} else if (meta == 3) {
			x = x + 3;
			z = z - 1;
		} else if (meta == 4) {
			x = x + 1;
			z = z + 3;
		} else if (meta == 5) {
			x = x - 1;
			z = z - 3;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand21

	public static void slot21(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (3, 0). With meta 4 the target is z-3 only.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 3;
		} else if (meta == 3) {
			x = x - 3;
		} else if (meta == 4) {
			z = z - 3;
		} else if (meta == 5) {
			z = z + 3;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand22

	public static void slot22(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (2, 0). With meta 5 the target is z+2 only.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 2;
		} else if (meta == 3) {
			x = x - 2;
		} else if (meta == 4) {
			z = z - 2;
		} else if (meta == 5) {
			z = z + 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand23

	public static void slot23(World world, int x, int y, int z,
			ItemStack itemstack) {
		// Read before the offset, as in slot17, so the later cast and func_70298_a(23, 1) act on
		// the tile entity at the original position.
		TileEntity tileEntity = world.func_147438_o(x, y, z);

		// Base offset (7, 0), in place of the wall cell (1, 0). With meta 4 the target is z-7.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 7;
		} else if (meta == 3) {
			x = x - 7;
		} else if (meta == 4) {
			z = z - 7;
		} else if (meta == 5) {
			z = z + 7;
		}

		if (itemstack != null) {

			// Same two conditions as in slot17: placement happens only on a cell that is not yet
			// guisBlock and only for the guisBlock item.
			if (world.func_147439_a(x, y, z) != multihouse.guisBlock
					&& itemstack.func_77973_b() == Item
							.func_150898_a(multihouse.guisBlock))
			{

				wandteile.guiblock(world, x, y, z, meta);

				((TileEntitymultihouse) tileEntity).func_70298_a(23, 1);

			}
		}
	}

	// blockwand24

	public static void slot24(World world, int x, int y, int z,
			ItemStack itemstack) {

		// No offset is applied; this slot always works on the cell four above the given position.
		int meta = world.func_72805_g(x, y, z);
		if (itemstack != null) {
			// If guisBlock already sits at y+4, neither a placement nor a roof is attempted.
			if (world.func_147439_a(x, y + 4, z) != multihouse.guisBlock) {

				if (itemstack.func_77973_b() == Item
						.func_150898_a(multihouse.guisBlock)) {
					wandteile.guiblock(world, x, y + 4, z, meta);
					// Because nothing was shifted, this tile entity is read at the same position
					// as the metadata, after guiblock has written y+4.
					TileEntity tileEntity = world.func_147438_o(x, y, z);
					((TileEntitymultihouse) tileEntity).func_70298_a(24, 1);
				} else {
					// The unshifted y is passed, and slotdach adds 4 itself to reach the same
					// layer.
					wandteile.slotdach(itemstack, world, x, y, z, meta);
				}

			}

		} else {
			// With an empty slot, a guisBlock at y+4 is kept; otherwise Boden.delboden runs on
			// that layer first and then the centre cell is cleared on its own.
			if (world.func_147439_a(x, y + 4, z) != multihouse.guisBlock) {

				Boden.delboden(world, x, y + 4, z);
				world.func_147468_f(x, y + 4, z);
			}

		}
	}

	private static void guiblock(World world, int x, int y, int z, int meta) {

		// The same check is made again here, so a second call for an occupied cell writes nothing.
		// The metadata passed in is the one read at the original position, written with flag 2.
		if (world.func_147439_a(x, y, z) != multihouse.guisBlock) {
			world.func_147465_d(x, y, z, multihouse.guisBlock, meta, 2);
		}
	}

	// blockwand25

	public static void slot25(World world, int x, int y, int z,
			ItemStack itemstack) {
		// Read at the original position before the offset, as in slot17 and slot23.
		TileEntity tileEntity = world.func_147438_o(x, y, z);

		// Base offset (-7, 0), in place of the wall cell (-1, 0). With meta 4 the target is z+7.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 7;
		} else if (meta == 3) {
			x = x + 7;
		} else if (meta == 4) {
			z = z + 7;
		} else if (meta == 5) {
			z = z - 7;
		}

		if (itemstack != null) {

			if (world.func_147439_a(x, y, z) != multihouse.guisBlock
					&& itemstack.func_77973_b() == Item
							.func_150898_a(multihouse.guisBlock))
			{
				wandteile.guiblock(world, x, y, z, meta);

				((TileEntitymultihouse) tileEntity).func_70298_a(25, 1);

			}
		}
	}

	// blockwand26

	public static void slot26(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-2, 0). With meta 4 the target is z+2.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 2;
		} else if (meta == 3) {
			x = x + 2;
		} else if (meta == 4) {
			z = z + 2;
		} else if (meta == 5) {
			z = z - 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand27

	public static void slot27(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-3, 0). With meta 5 the target is z-3.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 3;
		} else if (meta == 3) {
			x = x + 3;
		} else if (meta == 4) {
			z = z + 3;
		} else if (meta == 5) {
			z = z - 3;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand28

	public static void slot28(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (3, -1). With meta 4, (b, -a) gives (x-1, z-3).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 3;
			z = z - 1;
		} else if (meta == 3) {
			x = x - 3;
			z = z + 1;
		} else if (meta == 4) {
			x = x - 1;
			z = z - 3;
		} else if (meta == 5) {
			x = x + 1;
			z = z + 3;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand29

	public static void slot29(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (2, -1). With meta 5 the target is (x+1, z+2).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 2;
			z = z - 1;
		} else if (meta == 3) {
			x = x - 2;
			z = z + 1;
		} else if (meta == 4) {
			x = x - 1;
			z = z - 2;
		} else if (meta == 5) {
			x = x + 1;
			z = z + 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand30

	public static void slot30(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (1, -1). With meta 4 the target is (x-1, z-1).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 1;
			z = z - 1;
		} else if (meta == 3) {
			x = x - 1;
			z = z + 1;
		} else if (meta == 4) {
			x = x - 1;
			z = z - 1;
		} else if (meta == 5) {
			x = x + 1;
			z = z + 1;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// bodenblock

	public static void slot31(World world, int x, int y, int z,
			ItemStack itemstack) {

		// No offset is applied, and the floor methods get y itself rather than y+4; the meta read
		// here is passed on, but slotboden reuses that parameter as its loop counter.
		int meta = world.func_72805_g(x, y, z);

		if (itemstack != null) {
			wandteile.slotboden(itemstack, world, x, y, z, meta);
		} else

		{
			// An empty slot goes straight to Boden.delboden at the original position, with no
			// check of what is there.
			Boden.delboden(world, x, y, z);

		}

	}

	// blockwand32

	public static void slot32(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-1, -1). With meta 5 the target is (x+1, z-1).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 1;
			z = z - 1;
		} else if (meta == 3) {
			x = x + 1;
			z = z + 1;
		} else if (meta == 4) {
			x = x - 1;
			z = z + 1;
		} else if (meta == 5) {
			x = x + 1;
			z = z - 1;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand33

	public static void slot33(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-2, -1). With meta 4 the target is (x-1, z+2).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 2;
			z = z - 1;
		} else if (meta == 3) {
			x = x + 2;
			z = z + 1;
		} else if (meta == 4) {
			x = x - 1;
			z = z + 2;
		} else if (meta == 5) {
			x = x + 1;
			z = z - 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand34

	public static void slot34(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-3, -1). With meta 3 the target is (x+3, z+1).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 3;
			z = z - 1;
		} else if (meta == 3) {
			x = x + 3;
			z = z + 1;
		} else if (meta == 4) {
			x = x - 1;
			z = z + 3;
		} else if (meta == 5) {
			x = x + 1;
			z = z - 3;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand35

	public static void slot35(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (3, -2), which starts the sixth row. With meta 4 the target is (x-2, z-3).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 3;
			z = z - 2;
		} else if (meta == 3) {
			x = x - 3;
			z = z + 2;
		} else if (meta == 4) {
			x = x - 2;
			z = z - 3;
		} else if (meta == 5) {
			x = x + 2;
			z = z + 3;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand36

	public static void slot36(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (2, -2). With meta 5 the target is (x+2, z+2).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 2;
			z = z - 2;
		} else if (meta == 3) {
			x = x - 2;
			z = z + 2;
		} else if (meta == 4) {
			x = x - 2;
			z = z - 2;
		} else if (meta == 5) {
			x = x + 2;
			z = z + 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand37

	public static void slot37(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (1, -2). With meta 4 the target is (x-2, z-1).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 1;
			z = z - 2;
		} else if (meta == 3) {
			x = x - 1;
			z = z + 2;
		} else if (meta == 4) {
			x = x - 2;
			z = z - 1;
		} else if (meta == 5) {
			x = x + 2;
			z = z + 1;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand38

	public static void slot38(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (0, -2). With meta 4 the target is x-2 only.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			z = z - 2;
		} else if (meta == 3) {
			z = z + 2;
		} else if (meta == 4) {
			x = x - 2;
		} else if (meta == 5) {
			x = x + 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand39

	public static void slot39(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-1, -2). With meta 5 the target is (x+2, z-1).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 1;
			z = z - 2;
		} else if (meta == 3) {
			x = x + 1;
			z = z + 2;
		} else if (meta == 4) {
			x = x - 2;
			z = z + 1;
		} else if (meta == 5) {
			x = x + 2;
			z = z - 1;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand40

	public static void slot40(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-2, -2). With meta 3 the target is (x+2, z+2).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 2;
			z = z - 2;
		} else if (meta == 3) {
			x = x + 2;
			z = z + 2;
		} else if (meta == 4) {
			x = x - 2;
			z = z + 2;
		} else if (meta == 5) {
			x = x + 2;
			z = z - 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand41

	public static void slot41(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-3, -2). With meta 4 the target is (x-2, z+3).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 3;
			z = z - 2;
		} else if (meta == 3) {
			x = x + 3;
			z = z + 2;
		} else if (meta == 4) {
			x = x - 2;
			z = z + 3;
		} else if (meta == 5) {
			x = x + 2;
			z = z - 3;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand42

	public static void slot42(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (3, -3), which starts the last row. With meta 2 the target is (x+3, z-3).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 3;
			z = z - 3;
		} else if (meta == 3) {
			x = x - 3;
			z = z + 3;
		} else if (meta == 4) {
			x = x - 3;
			z = z - 3;
		} else if (meta == 5) {
			x = x + 3;
			z = z + 3;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand43

	public static void slot43(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (2, -3). With meta 5 the target is (x+3, z+2).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 2;
			z = z - 3;
		} else if (meta == 3) {
			x = x - 2;
			z = z + 3;
		} else if (meta == 4) {
			x = x - 3;
			z = z - 2;
		} else if (meta == 5) {
			x = x + 3;
			z = z + 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand44

	public static void slot44(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (1, -3). With meta 4 the target is (x-3, z-1).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x + 1;
			z = z - 3;
		} else if (meta == 3) {
			x = x - 1;
			z = z + 3;
		} else if (meta == 4) {
			x = x - 3;
			z = z - 1;
		} else if (meta == 5) {
			x = x + 3;
			z = z + 1;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand45

	public static void slot45(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (0, -3). With meta 5 the target is x+3 only.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			z = z - 3;
		} else if (meta == 3) {
			z = z + 3;
		} else if (meta == 4) {
			x = x - 3;
		} else if (meta == 5) {
			x = x + 3;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand46

	public static void slot46(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-1, -3). With meta 4 the target is (x-3, z+1).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 1;
			z = z - 3;
		} else if (meta == 3) {
			x = x + 1;
			z = z + 3;
		} else if (meta == 4) {
			x = x - 3;
			z = z + 1;
		} else if (meta == 5) {
			x = x + 3;
			z = z - 1;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand47

	public static void slot47(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-2, -3). With meta 3 the target is (x+2, z+3).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 2;
			z = z - 3;
		} else if (meta == 3) {
			x = x + 2;
			z = z + 3;
		} else if (meta == 4) {
			x = x - 3;
			z = z + 2;
		} else if (meta == 5) {
			x = x + 3;
			z = z - 2;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	// blockwand48

	public static void slot48(World world, int x, int y, int z,
			ItemStack itemstack) {

		// Base offset (-3, -3), the last cell of the grid. With meta 5 the target is (x+3, z-3).
		int meta = world.func_72805_g(x, y, z);
		if (meta == 2) {
			x = x - 3;
			z = z - 3;
		} else if (meta == 3) {
			x = x + 3;
			z = z + 3;
		} else if (meta == 4) {
			x = x - 3;
			z = z + 3;
		} else if (meta == 5) {
			x = x + 3;
			z = z - 3;
		}

		if (itemstack != null) {
			wandteile.slots(itemstack, world, x, y, z, meta);
		} else

		{
			wandteile.air(world, x, y, z);
		}

	}

	public static void slot(int slotid, World world, int x, int y, int z,
			ItemStack itemstack) {

		// Slots 0 to 48 form a 7 x 7 grid read row by row: for a wall slot n, a = 3 - n % 7 and b
		// = 3 - n / 7 with integer division, so slot 36 gives (2, -2). Slots 17, 23, 25, 24 and 31
		// break this pattern. Each test is a separate if, but the constants differ, so at most one
		// slotN runs; any slotid outside 0 to 48 does nothing.
		if (slotid == 0)
			slot0(world, x, y, z, itemstack);
		if (slotid == 1)
			slot1(world, x, y, z, itemstack);
		if (slotid == 2)
			slot2(world, x, y, z, itemstack);
		if (slotid == 3)
			slot3(world, x, y, z, itemstack);
		if (slotid == 4)
			slot4(world, x, y, z, itemstack);
		if (slotid == 5)
			slot5(world, x, y, z, itemstack);
		if (slotid == 6)
			slot6(world, x, y, z, itemstack);
		if (slotid == 7)
			slot7(world, x, y, z, itemstack);
		if (slotid == 8)
			slot8(world, x, y, z, itemstack);
		if (slotid == 9)
			slot9(world, x, y, z, itemstack);
		if (slotid == 10)
			slot10(world, x, y, z, itemstack);
		if (slotid == 11)
			slot11(world, x, y, z, itemstack);
		if (slotid == 12)
			slot12(world, x, y, z, itemstack);
		if (slotid == 13)
			slot13(world, x, y, z, itemstack);
		if (slotid == 14)
			slot14(world, x, y, z, itemstack);
		if (slotid == 15)
			slot15(world, x, y, z, itemstack);
		if (slotid == 16)
			slot16(world, x, y, z, itemstack);
		if (slotid == 17)
			slot17(world, x, y, z, itemstack);
		if (slotid == 18)
			slot18(world, x, y, z, itemstack);
		if (slotid == 19)
			slot19(world, x, y, z, itemstack);
		if (slotid == 20)
			slot20(world, x, y, z, itemstack);
		if (slotid == 21)
			slot21(world, x, y, z, itemstack);
		if (slotid == 22)
			slot22(world, x, y, z, itemstack);
		if (slotid == 23)
			slot23(world, x, y, z, itemstack);
		if (slotid == 24)
			slot24(world, x, y, z, itemstack);
		if (slotid == 25)
			slot25(world, x, y, z, itemstack);
		if (slotid == 26)
			slot26(world, x, y, z, itemstack);
		if (slotid == 27)
			slot27(world, x, y, z, itemstack);
		if (slotid == 28)
			slot28(world, x, y, z, itemstack);
		if (slotid == 29)
			slot29(world, x, y, z, itemstack);
		if (slotid == 30)
			slot30(world, x, y, z, itemstack);
		if (slotid == 31)
			slot31(world, x, y, z, itemstack);
		if (slotid == 32)
			slot32(world, x, y, z, itemstack);
		if (slotid == 33)
			slot33(world, x, y, z, itemstack);
		if (slotid == 34)
			slot34(world, x, y, z, itemstack);
		if (slotid == 35)
			slot35(world, x, y, z, itemstack);
		if (slotid == 36)
			slot36(world, x, y, z, itemstack);
		if (slotid == 37)
			slot37(world, x, y, z, itemstack);
		if (slotid == 38)
			slot38(world, x, y, z, itemstack);
		if (slotid == 39)
			slot39(world, x, y, z, itemstack);

		if (slotid == 40)
			slot40(world, x, y, z, itemstack);
		if (slotid == 41)
			slot41(world, x, y, z, itemstack);
		if (slotid == 42)
			slot42(world, x, y, z, itemstack);
		if (slotid == 43)
			slot43(world, x, y, z, itemstack);
		if (slotid == 44)
			slot44(world, x, y, z, itemstack);
		if (slotid == 45)
			slot45(world, x, y, z, itemstack);
		if (slotid == 46)
			slot46(world, x, y, z, itemstack);
		if (slotid == 47)
			slot47(world, x, y, z, itemstack);
		if (slotid == 48)
			slot48(world, x, y, z, itemstack);

	}

}
