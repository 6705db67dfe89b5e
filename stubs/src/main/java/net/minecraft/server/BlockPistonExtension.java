// Stand-in for the Minecraft server's block of this name.
package net.minecraft.server;

public class BlockPistonExtension extends Block {

    public BlockPistonExtension(int id, int texture) {
        super(id, texture);
    }
}
