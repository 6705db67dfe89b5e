// Stand-in for the Minecraft server's block of this name.
package net.minecraft.server;

public class BlockLeaves extends Block {

    public BlockLeaves(int i, int j) {
        super(i, j);
    }
}
