// Stand-in for the Minecraft server's block of this name.
package net.minecraft.server;

public class BlockPiston extends Block {

    public BlockPiston(int id, int texture, boolean sticky) {
        super(id, texture);
    }
}
