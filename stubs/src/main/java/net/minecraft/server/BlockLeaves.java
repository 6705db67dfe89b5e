// Stand-in for the Minecraft server's block of this name.
package net.minecraft.server;

public class BlockLeaves extends Block {

    public BlockLeaves(int id, int texture) {
        super(id, texture);
    }
}
