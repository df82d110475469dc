// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.Minecraft;
public class GuiScreen
{
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    public List<GuiButton> field_146292_n = new ArrayList<>();
    /**
     * Sets no font renderer, unlike Minecraft, which also assigns fontRenderer before calling
     * initGui.
     */
    public void func_146280_a(Minecraft mc, int width, int height)
    {
        field_146297_k = mc;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }
    public void func_73866_w_() {}
    public void func_73863_a(int x, int y, float partialTicks) {}
    public void func_146276_q_() {}
    public boolean func_73868_f() { return true; }
    public void func_73876_c() {}
    public void func_146281_b() {}
    public void func_146284_a(GuiButton button) {}
}
