// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
public enum Minecraft
{
    INSTANCE;
    public final FontRenderer field_71466_p = new FontRenderer();
    public final EntityPlayer player = new EntityPlayer();
    public GuiScreen field_71462_r;
    public static Minecraft func_71410_x() { return INSTANCE; }
    public TextureManager func_110434_K() { return new TextureManager(); }
    public void func_147108_a(GuiScreen screen)
    {
        if (field_71462_r != null)
        {
            field_71462_r.func_146281_b();
        }
        if ((field_71462_r = screen) != null)
        {
            // Fixed 427 by 240 size here; Minecraft uses the scaled window size.
            screen.func_146280_a(this, 427, 240);
            screen.func_73863_a(0, 0, 0);
        }
    }
}
