// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items
{
    public static final Item field_151137_ax = new Item(), field_151133_ar = new Item(), field_151110_aK = new Item();
}
