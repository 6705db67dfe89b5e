// Stand-in for the Minecraft server's block of this name.
package net.minecraft.server;

public class BlockTNT extends Block {

    public BlockTNT(int id, int texture) {
        super(id, texture);
    }
}
