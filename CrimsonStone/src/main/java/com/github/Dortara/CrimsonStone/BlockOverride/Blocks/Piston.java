/*
 * Piston block subclass, sticky or not by its flag, with chainable settings methods and a
 * no-argument b that always returns true.
 */
package com.github.Dortara.CrimsonStone.BlockOverride.Blocks;

import net.minecraft.server.BlockPiston;
import net.minecraft.server.StepSound;

public class Piston extends BlockPiston{

    public Piston(int id, int texture, boolean sticky) {
        super(id, texture, sticky);

    }

    public boolean b() {
        return true;
    }

    public Piston a(StepSound stepsound) {
        this.stepSound = stepsound;
        return this;
    }

    public Piston s() {
        this.bS = false;
        return this;
    }

    public Piston j() {
        r[this.id] = true;
        return this;
    }

    /**
     * This is the only durability setter here: b(2.0F) sets 6 and replaces any earlier value.
     */
    public Piston b(float f) {
        this.durability = f * 3.0F;
        return this;
    }


}
