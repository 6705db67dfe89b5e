/*
 * Diode block subclass, built powered or unpowered by its flag, whose settings methods return this
 * Diode so they can be chained.
 */
package com.github.Dortara.CrimsonStone.AR.Blocks;

import net.minecraft.server.BlockDiode;
import net.minecraft.server.StepSound;

public class Diode extends BlockDiode {

    public Diode(int id, boolean powered) {
        super(id, powered);
    }

    /**
     * Durability only ever rises here, while a later b(f) resets it to exactly three times f.
     */
    public Diode c(float f) {
        this.strength = f;
        if (this.durability < f * 5.0F) {
            this.durability = f * 5.0F;
        }

        return this;
    }

    public Diode a(StepSound stepsound) {
        this.stepSound = stepsound;
        return this;
    }

    public Diode s() {
        this.bS = false;
        return this;
    }

    public Diode j() {
        r[this.id] = true;
        return this;
    }

    public Diode b(float f) {
        this.durability = f * 3.0F;
        return this;
    }
}
