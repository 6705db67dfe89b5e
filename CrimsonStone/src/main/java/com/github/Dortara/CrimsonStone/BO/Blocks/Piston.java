/*
 * Subclass of the server piston block whose overrides set the step sound, store a tripled
 * durability and change two flags, each returning the same Piston. Because every override returns
 * this, setup calls can be chained after construction.
 */
package com.github.Dortara.CrimsonStone.BO.Blocks;

import net.minecraft.server.BlockPiston;
import net.minecraft.server.StepSound;

public class Piston extends BlockPiston {

    public Piston(int blockId, int textureIndex, boolean sticky)
    {
        super(blockId, textureIndex, sticky);
    }
    
    public boolean b(){
    	return true;
    }
    
    @Override
    public Piston a(StepSound materialSound){
    	this.stepSound = materialSound;
    	return this;
    }
    
    @Override
    public Piston b(float materialDuribility){
    	// Input 0.5 is stored as 1.5.
    	this.durability = materialDuribility * 3;
    	return this;
    }    
        
    @Override
    public Piston j()
    {
        r[this.id] = true;
        return this;
    }
    
    @Override
    public Piston s()
    {
        this.bS = false;
        return this;
    }

 
}
