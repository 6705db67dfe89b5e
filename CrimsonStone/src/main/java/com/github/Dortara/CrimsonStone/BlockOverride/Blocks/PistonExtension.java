/*
 * Piston-extension block whose setters each return this so they can be chained, setting step
 * sound, clearing bS, marking this block's id in r and setting durability; order only matters for
 * what a later call overwrites.
 */
package com.github.Dortara.CrimsonStone.BlockOverride.Blocks;

import net.minecraft.server.BlockPistonExtension;
import net.minecraft.server.StepSound;

public class PistonExtension extends BlockPistonExtension {

    public PistonExtension(int id, int texture) {
        super(id, texture);
    }

    /**
     * Always returns true, overriding whatever BlockPistonExtension returns.
     */
    public boolean b() {
        return true;
    }

    public PistonExtension a(StepSound stepsound) {
        this.stepSound = stepsound;
        return this;
    }

    public PistonExtension s() {
        this.bS = false;
        return this;
    }

    public PistonExtension j() {
        // The array is indexed by id, so an id outside its bounds throws here.
        r[this.id] = true;
        return this;
    }

    /**
     * Durability is set, not raised, so b(2) gives exactly 6.
     */
    public PistonExtension b(float f) {
        this.durability = f * 3.0F;
        return this;
    }


}
