/*
 * While the plug-in is enabled, the block slots listed in ids hold the AR classes in place of the
 * server's blocks. load saves each slot's block in originals, empties the slot, then builds the
 * replacement, whose constructor registers it in Block.byId; unload writes the saved blocks back.
 */
package com.github.Dortara.CrimsonStone.AR;

import com.github.Dortara.CrimsonStone.AR.Blocks.Detector;
import com.github.Dortara.CrimsonStone.AR.Blocks.Diode;
import com.github.Dortara.CrimsonStone.AR.Blocks.Rails;
import com.github.Dortara.CrimsonStone.AR.Blocks.RedstoneTorch;
import com.github.Dortara.CrimsonStone.AR.Blocks.RedstoneWire;

import net.minecraft.server.Block;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Serves redstone wire, torches, repeaters and rails from the AR blocks, which take b(2000) after
 * c(..), obsidian's blast resistance, while the plug-in is on.
 */
public class Armor {

    /**
     * originals[n] holds the server's block from slot ids[n].
     */
    private static final int[] ids = {27, 28, 55, 66, 75, 76, 93, 94};
    private static final Block[] originals = new Block[ids.length];

    public static void load(JavaPlugin plugin) {
        for (int n = 0; n < ids.length; n++) {
            originals[n] = Block.byId[ids[n]];
            // Cleared because the Block constructor throws when its slot is already taken.
            Block.byId[ids[n]] = null;
        }
        // c(0.7F) sets strength 0.7 and durability 3.5, then b(2000.0F) raises durability to 6000,
        // so strength keeps the server's value.
        new Rails(27, 179, true).c(0.7F).b(2000.0F).a(Block.i).j();
        new Detector(28, 195).c(0.7F).b(2000.0F).a(Block.i).j();
        new RedstoneWire(55, 164).c(0.0F).b(2000.0F).a(Block.d).s().j();
        new Rails(66, 128, false).c(0.7F).b(2000.0F).a(Block.i).j();
        new RedstoneTorch(75, 115, false).c(0.0F).b(2000.0F).a(Block.e).j();
        // a(0.5F) gives the lit torch light level (int) (15 × 0.5) = 7, as the server's torch has.
        new RedstoneTorch(76, 99, true).c(0.0F).b(2000.0F).a(0.5F).a(Block.e).j();
        new Diode(93, false).c(0.0F).b(2000.0F).a(Block.e).s().j();
        new Diode(94, true).c(0.0F).b(2000.0F).a(Block.e).s().j();
    }

    public static void unload() {
        for (int n = 0; n < ids.length; n++) {
            Block.byId[ids[n]] = originals[n];
        }
    }
}
