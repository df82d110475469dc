// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
public class Item
{
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private ResourceLocation registryName;
    public Item func_77655_b(String name) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
    /**
     * Replaces an existing name, unlike Forge, which throws then.
     */
    public Item setRegistryName(String name)
    {
        registryName = new ResourceLocation(name);
        return this;
    }
    public ResourceLocation getRegistryName() { return registryName; }
}
