// Stand-in for the Minecraft server's block of this name.
package net.minecraft.server;

public class BlockPistonExtension extends Block {

    public BlockPistonExtension(int i, int j) {
        super(i, j);
    }
}
