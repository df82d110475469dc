// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer
{
    public World field_70170_p = new WorldServer();
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Object openContainer;
    public String getDisplayNameString() { return "Player"; }
    /**
     * Builds both sides' elements together, unlike Forge, which splits them by side.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        openContainer = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
    }
}
