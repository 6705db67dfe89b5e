/*
 * Redstone torch subclass, lit or unlit by its flag, with chainable settings methods, including
 * one that sets a light level scaled from a fraction.
 */
package com.github.Dortara.CrimsonStone.AR.Blocks;

import net.minecraft.server.BlockRedstoneTorch;
import net.minecraft.server.StepSound;

public class RedstoneTorch extends BlockRedstoneTorch {

    public RedstoneTorch(int id, int texture, boolean lit) {
        super(id, texture, lit);
    }

    public RedstoneTorch c(float f) {
        this.strength = f;
        if (this.durability < f * 5.0F) {
            this.durability = f * 5.0F;
        }

        return this;
    }

    public RedstoneTorch a(StepSound stepsound) {
        this.stepSound = stepsound;
        return this;
    }

    public RedstoneTorch s() {
        this.bS = false;
        return this;
    }

    public RedstoneTorch j() {
        r[this.id] = true;
        return this;
    }

    public RedstoneTorch b(float f) {
        this.durability = f * 3.0F;
        return this;
    }

    /**
     * Maps f onto 0 to 15 and truncates: a(0.5F) stores 7 and a(1.0F) stores 15. The value is
     * stored under this block's id.
     */
    public RedstoneTorch a(float f) {
        this.lightEmission[this.id] = (int) (15.0F * f);
        return this;
    }
}
