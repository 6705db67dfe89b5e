// Stand-in for the Minecraft server's block of this name.
package net.minecraft.server;

public class BlockPiston extends Block {

    public BlockPiston(int i, int j, boolean flag) {
        super(i, j);
    }
}
