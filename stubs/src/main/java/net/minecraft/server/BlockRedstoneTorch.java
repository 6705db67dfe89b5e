// Stand-in for the Minecraft server's block of this name.
package net.minecraft.server;

public class BlockRedstoneTorch extends Block {

    public BlockRedstoneTorch(int id, int texture, boolean lit) {
        super(id, texture);
    }
}
