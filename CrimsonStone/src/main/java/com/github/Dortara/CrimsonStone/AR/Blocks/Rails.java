/*
 * Minecart track subclass, built powered or plain by its flag, whose settings methods return this
 * Rails for chaining.
 */
package com.github.Dortara.CrimsonStone.AR.Blocks;

import net.minecraft.server.BlockMinecartTrack;
import net.minecraft.server.StepSound;

public class Rails extends BlockMinecartTrack {

    public Rails(int id, int texture, boolean powered) {
        super(id, texture, powered);
    }

    public Rails c(float f) {
        this.strength = f;
        if (this.durability < f * 5.0F) {
            this.durability = f * 5.0F;
        }

        return this;
    }

    public Rails a(StepSound stepsound) {
        this.stepSound = stepsound;
        return this;
    }

    public Rails s() {
        this.bS = false;
        return this;
    }

    public Rails j() {
        r[this.id] = true;
        return this;
    }

    /**
     * Overwrites durability outright, so c(4.0F) followed by b(1.0F) leaves durability at 3, not
     * 20.
     */
    public Rails b(float f) {
        this.durability = f * 3.0F;
        return this;
    }


}
