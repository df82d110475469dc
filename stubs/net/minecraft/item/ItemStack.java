// Stand-in.
package net.minecraft.item;
public class ItemStack
{
    public final Item item;
    public ItemStack(net.minecraft.block.Block block, int size) { this(Item.func_150898_a(block), size); }
    /**
     * Stack size is ignored; Minecraft keeps it.
     */
    public ItemStack(Item item, int size) { this.item = item; }
}
