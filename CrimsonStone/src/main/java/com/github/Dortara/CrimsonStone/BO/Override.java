package com.github.Dortara.CrimsonStone.BO;

import com.github.Dortara.CrimsonStone.BO.Blocks.Piston;
import com.github.Dortara.CrimsonStone.BO.Blocks.PistonExtension;
import com.github.Dortara.CrimsonStone.Custom.Blocks.Ice;
import com.github.Dortara.CrimsonStone.Custom.Blocks.Leaves;
import com.github.Dortara.CrimsonStone.Custom.Blocks.TNT;

import net.minecraft.server.Block;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Serves pistons, the piston head, leaves, TNT and ice from the project's block classes while
 * the plug-in is on.
 */
public class Override {

    private static final int[] ids = {29, 33, 34, 18, 46, 79};
    private static final Block[] originals = new Block[ids.length];

    public static void load(JavaPlugin plugin) {
        // The server refuses a taken slot, so each one is emptied before its block is built.
        for (int n = 0; n < ids.length; n++) {
            originals[n] = Block.byId[ids[n]];
            Block.byId[ids[n]] = null;
        }
        new Piston(29, 106, true).j();
        new Piston(33, 107, false).j();
        new PistonExtension(34, 107).j();
        new Leaves(18, 52);
        new TNT(46, 8);
        new Ice(79, 67);
    }

    public static void unload() {
        for (int n = 0; n < ids.length; n++) {
            Block.byId[ids[n]] = originals[n];
        }
    }
}
