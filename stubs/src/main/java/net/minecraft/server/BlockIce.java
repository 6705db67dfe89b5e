// Stand-in for the Minecraft server's block of this name.
package net.minecraft.server;

public class BlockIce extends Block {

    public BlockIce(int id, int texture) {
        super(id, texture);
    }
}
