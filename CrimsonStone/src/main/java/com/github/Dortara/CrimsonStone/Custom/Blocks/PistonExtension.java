/*
 * Piston extension block variant that keeps the parent's construction but overrides d() and c() to
 * return true, ignoring the inherited logic.
 */
package com.github.Dortara.CrimsonStone.Custom.Blocks;

import net.minecraft.server.BlockPistonExtension;

public class PistonExtension extends BlockPistonExtension{

    public PistonExtension(int id, int texture) {
        super(id, texture);
    }

    // Base block flags, forced to true
    @Override
    public boolean d(){
        return true;
    }

    @Override
    public boolean c(){
        return true;
    }
}
