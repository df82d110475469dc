// Stand-in.
package net.minecraft.client.gui;
public class GuiButton
{
    public String field_146126_j;
    /**
     * Keeps only the label, unlike Minecraft, which also stores id, position and size.
     */
    public GuiButton(int id, int x, int y, int width, int height, String text) { field_146126_j = text; }
}
