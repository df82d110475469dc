// Stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.fml.relauncher.Side;
public enum FMLCommonHandler
{
    INSTANCE;
    public static FMLCommonHandler instance() { return INSTANCE; }
    /**
     * Always CLIENT; Forge returns the actual side.
     */
    public Side getSide() { return Side.CLIENT; }
}
