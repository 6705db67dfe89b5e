// Stand-in for the Minecraft server's block and its registry: only the members that the plug-in
// calls, and the server's own blocks that it overrides, set up as the server sets them up.
package net.minecraft.server;

public class Block {

    public static final StepSound d = new StepSound("stone");
    public static final StepSound e = new StepSound("wood");
    public static final StepSound i = new StepSound("metal");
    public static final Block[] byId = new Block[256];
    public static final boolean[] r = new boolean[256];
    public static final int[] lightEmission = new int[256];

    static {
        new BlockLeaves(18, 52).c(0.2F).j();
        new BlockMinecartTrack(27, 179, true).c(0.7F).a(i).j();
        new BlockMinecartDetector(28, 195).c(0.7F).a(i).j();
        new BlockPiston(29, 106, true).j();
        new BlockPiston(33, 107, false).j();
        new BlockPistonExtension(34, 107).j();
        new BlockTNT(46, 8).c(0.0F);
        new BlockRedstoneWire(55, 164).c(0.0F).a(d).s().j();
        new BlockMinecartTrack(66, 128, false).c(0.7F).a(i).j();
        new BlockRedstoneTorch(75, 115, false).c(0.0F).a(e).j();
        new BlockRedstoneTorch(76, 99, true).c(0.0F).a(0.5F).a(e).j();
        new BlockIce(79, 67).c(0.5F);
        new BlockDiode(93, false).c(0.0F).a(e).s().j();
        new BlockDiode(94, true).c(0.0F).a(0.625F).a(e).s().j();
    }

    public final int id;
    public float strength;
    public float durability;
    public boolean bS = true;
    public StepSound stepSound = d;

    /**
     * This stub drops texture, while the server's block keeps it as its texture index, and the
     * server's constructor also takes a material.
     */
    protected Block(int id, int texture) {
        if (byId[id] != null) {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + byId[id]);
        }
        this.id = id;
        byId[id] = this;
    }

    protected Block a(StepSound stepsound) {
        this.stepSound = stepsound;
        return this;
    }

    protected Block a(float f) {
        lightEmission[this.id] = (int) (15.0F * f);
        return this;
    }

    protected Block b(float f) {
        this.durability = f * 3.0F;
        return this;
    }

    protected Block c(float f) {
        this.strength = f;
        this.durability = Math.max(this.durability, f * 5.0F);
        return this;
    }

    protected Block s() {
        this.bS = false;
        return this;
    }

    protected Block j() {
        r[this.id] = true;
        return this;
    }

    public boolean b() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public boolean d() {
        return false;
    }
}
