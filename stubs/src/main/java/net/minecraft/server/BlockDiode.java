// Stand-in for the Minecraft server's block of this name.
package net.minecraft.server;

public class BlockDiode extends Block {

    public BlockDiode(int id, boolean powered) {
        super(id, 6);
    }
}
