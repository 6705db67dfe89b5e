// Stand-in for the Minecraft server's block of this name.
package net.minecraft.server;

public class BlockMinecartDetector extends Block {

    public BlockMinecartDetector(int i, int j) {
        super(i, j);
    }
}
