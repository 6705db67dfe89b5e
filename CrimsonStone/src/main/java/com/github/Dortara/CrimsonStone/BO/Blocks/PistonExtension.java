/*
 * Same overrides as Piston, for the extension block; each returns this typed as PistonExtension,
 * so chained setup calls keep the subtype without casts.
 */
package com.github.Dortara.CrimsonStone.BO.Blocks;

import net.minecraft.server.BlockPistonExtension;
import net.minecraft.server.StepSound;

public class PistonExtension extends BlockPistonExtension {

    public PistonExtension(int blockId, int textureIndex)
    {
        super(blockId, textureIndex);
    }
    
    public boolean b(){
    	return true;
    }
    
    @Override
    public PistonExtension a(StepSound materialSound){
    	this.stepSound = materialSound;
    	return this;
    }
    
    @Override
    public PistonExtension b(float materialDuribility){
    	// Durability 2.0 becomes 6.0.
    	this.durability = materialDuribility * 3;
    	return this;
    }    
        
    @Override
    public PistonExtension j()
    {
        // Writes true into r at index this.id; an id outside r's bounds would throw.
        r[this.id] = true;
        return this;
    }
    
    @Override
    public PistonExtension s()
    {
        this.bS = false;
        return this;
    }

 
}
