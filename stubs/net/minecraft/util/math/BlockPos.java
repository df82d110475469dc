// Stand-in.
package net.minecraft.util.math;
public class BlockPos
{
    private final long packed;
    private BlockPos(long packed) { this.packed = packed; }
    public BlockPos(int x, int y, int z) { this(((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | (z & 0x3FFFFFF)); }
    public BlockPos(BlockPos pos) { this(pos.packed); }
    public int func_177958_n() { return (int) (packed >> 38); }
    public int func_177956_o() { return (int) (packed << 26 >> 52); }
    public int func_177952_p() { return (int) (packed << 38 >> 38); }
    public long func_177986_g() { return packed; }
    public static BlockPos func_177969_a(long packed) { return new BlockPos(packed); }
    /**
     * Gives "-5,64,-9", unlike Minecraft's "BlockPos{x=-5, y=64, z=-9}" form.
     */
    public String toString() { return func_177958_n() + "," + func_177956_o() + "," + func_177952_p(); }
}
