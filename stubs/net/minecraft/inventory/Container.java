// Stand-in.
package net.minecraft.inventory;
public abstract class Container
{
    /**
     * Does nothing, unlike Minecraft, which sends changed slots to listeners.
     */
    public void func_75142_b() {}
    public abstract boolean func_75145_c(net.minecraft.entity.player.EntityPlayer player);
}
