/*
 * Server ice block variant whose inherited flags d() and c() both return true unconditionally,
 * with construction unchanged.
 */
package com.github.Dortara.CrimsonStone.Custom.Blocks;

import net.minecraft.server.BlockIce;

public class Ice extends BlockIce {

    public Ice(int id, int texture) {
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
