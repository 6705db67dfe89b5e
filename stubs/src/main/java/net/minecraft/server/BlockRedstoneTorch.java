// Stand-in for the Minecraft server's block of this name.
package net.minecraft.server;

public class BlockRedstoneTorch extends Block {

    public BlockRedstoneTorch(int i, int j, boolean flag) {
        super(i, j);
    }
}
