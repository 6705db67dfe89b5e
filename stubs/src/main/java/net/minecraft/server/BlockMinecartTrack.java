// Stand-in for the Minecraft server's block of this name.
package net.minecraft.server;

public class BlockMinecartTrack extends Block {

    public BlockMinecartTrack(int i, int j, boolean flag) {
        super(i, j);
    }
}
