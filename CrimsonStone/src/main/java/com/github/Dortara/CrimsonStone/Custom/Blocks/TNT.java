/*
 * TNT block variant passing id and texture to BlockTNT, with d() and c() overridden to return a
 * constant true.
 */
package com.github.Dortara.CrimsonStone.Custom.Blocks;

import net.minecraft.server.BlockTNT;

public class TNT extends BlockTNT {

    public TNT(int id, int texture) {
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
