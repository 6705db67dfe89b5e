// Stand-in for the Minecraft server's block of this name.
package net.minecraft.server;

public class BlockMinecartTrack extends Block {

    public BlockMinecartTrack(int id, int texture, boolean powered) {
        super(id, texture);
    }
}
