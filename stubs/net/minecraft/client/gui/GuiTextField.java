// Stand-in.
package net.minecraft.client.gui;
public class GuiTextField
{
    private String text = "";
    public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {}
    public void func_146180_a(String text) { this.text = text; }
    public void func_146195_b(boolean focused) {}
    public void func_146184_c(boolean enabled) {}
    public void func_146193_g(int color) {}
    /**
     * Prints bracketed text; Minecraft draws it.
     */
    public void func_146194_f() { System.out.println("[" + text + "]"); }
    public void func_146178_a() {}
}
