/*
 * Server leaves block variant whose inherited d() and c() always return true, while id and texture
 * pass straight to BlockLeaves.
 */
package com.github.Dortara.CrimsonStone.Custom.Blocks;

import net.minecraft.server.BlockLeaves;

public class Leaves extends BlockLeaves {

    public Leaves(int id, int texture) {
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
