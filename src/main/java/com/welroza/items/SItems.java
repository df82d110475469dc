/*
 * Registers the mod's items under the "welroza" namespace, applying name and creative tab and, on
 * the client, binding metadata 0 to an inventory model. init keeps the single bucket item in a
 * static field that SCrafting reads, so it must run before recipes are added.
 */
package com.welroza.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SItems
{
    public static final SItems INSTANCE = new SItems();

    /**
     * Null until init runs.
     */
    public static Item bucket;

    public void init()
    {
        bucket = registerItem(new ItemBucketOfParticles(), "bucketOfParticles", CreativeTabs.field_78026_f);
    }

    /**
     * Unlike SBlocks.registerBlock, the model location comes from item.getRegistryName(), which
     * GameRegistry.register sets, so the model call must stay after registration;
     * "bucketOfParticles" gives "welroza:bucketOfParticles#inventory".
     */
    public Item registerItem(Item item, String name, CreativeTabs tab)
    {
        item.func_77655_b(name);
        item.func_77637_a(tab);

        GameRegistry.register(item, new ResourceLocation("welroza", name));

        if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
        {
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }

        return item;
    }
}
