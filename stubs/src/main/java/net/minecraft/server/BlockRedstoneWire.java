// Stand-in for the Minecraft server's block of this name.
package net.minecraft.server;

public class BlockRedstoneWire extends Block {

    public BlockRedstoneWire(int id, int texture) {
        super(id, texture);
    }
}
