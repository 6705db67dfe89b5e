/*
 * Redstone wire block subclass whose settings methods return this RedstoneWire, so they can be
 * chained after construction.
 */
package com.github.Dortara.CrimsonStone.AR.Blocks;

import net.minecraft.server.BlockRedstoneWire;
import net.minecraft.server.StepSound;

public class RedstoneWire extends BlockRedstoneWire {

    public RedstoneWire(int id, int texture) {
        super(id, texture);
    }

    /**
     * Sets strength and raises durability to at least five times it, so c(0.5F) gives durability
     * of at least 2.5.
     */
    public RedstoneWire c(float f) {
        this.strength = f;
        if (this.durability < f * 5.0F) {
            this.durability = f * 5.0F;
        }

        return this;
    }

    public RedstoneWire a(StepSound stepsound) {
        this.stepSound = stepsound;
        return this;
    }

    public RedstoneWire s() {
        this.bS = false;
        return this;
    }

    public RedstoneWire j() {
        r[this.id] = true;
        return this;
    }

    public RedstoneWire b(float f) {
        this.durability = f * 3.0F;
        return this;
    }


}
