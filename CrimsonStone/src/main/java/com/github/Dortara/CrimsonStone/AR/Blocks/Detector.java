/*
 * Minecart detector block subclass whose settings methods each return this Detector, so they can
 * be chained. c and b both write durability, so whichever is called last decides it.
 */
package com.github.Dortara.CrimsonStone.AR.Blocks;

import net.minecraft.server.BlockMinecartDetector;
import net.minecraft.server.StepSound;

public class Detector extends BlockMinecartDetector {

    public Detector(int id, int texture) {
        super(id, texture);
    }

    /**
     * c(2.0F) sets strength to 2 and raises durability to 10 unless it is already higher.
     */
    public Detector c(float f) {
        this.strength = f;
        if (this.durability < f * 5.0F) {
            this.durability = f * 5.0F;
        }

        return this;
    }

    public Detector a(StepSound stepsound) {
        this.stepSound = stepsound;
        return this;
    }

    public Detector s() {
        this.bS = false;
        return this;
    }

    public Detector j() {
        r[this.id] = true;
        return this;
    }

    public Detector b(float f) {
        this.durability = f * 3.0F;
        return this;
    }
}
